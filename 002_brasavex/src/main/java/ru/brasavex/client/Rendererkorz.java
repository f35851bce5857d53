package ru.brasavex.client;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws the korz item with the model of Renderkorz, centred on the item, for every render type.
 */
public class Rendererkorz implements IItemRenderer {
    private Renderkorz render = new Renderkorz();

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
