package ru.brasavex.client;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws the barrel item with the model of Renderbarrel, centred on the item, for every render type.
 */
public class Rendererbarrel implements IItemRenderer {
    private Renderbarrel render = new Renderbarrel();

    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        return true;
    }

    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return true;
    }

    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        render.renderModelAt(null, -0.5D, -0.5D, -0.5D, 0.0F);
    }
}
