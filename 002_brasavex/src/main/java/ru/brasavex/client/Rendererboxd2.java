package ru.brasavex.client;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import ru.brasavex.decor.Renderboxt;

/**
 * Draws the boxt item with the model of Renderboxt, centred on the item, for every render type.
 */
public class Rendererboxd2 implements IItemRenderer {
    private Renderboxt render = new Renderboxt();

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
