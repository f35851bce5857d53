/*
 * Forge item renderer that hands every item draw to one tile renderer, passing no tile entity and
 * fixed offsets.
 */
package ru.brasavex.client;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws the barrel item with the model of Renderbarrel, centred on the item, for every render type.
 * The item renderers of the other decor blocks draw through it with their own block's renderer.
 */
public class Rendererbarrel implements IItemRenderer {
    /**
     * Set once by a constructor and reused for every item drawn by this instance.
     */
    private TileEntitySpecialRenderer render;

    public Rendererbarrel() {
        this(new Renderbarrel());
    }

    /**
     * Subclasses pass their block's tile renderer here; it must cope with a null tile, since
     * renderItem never supplies one.
     */
    protected Rendererbarrel(TileEntitySpecialRenderer render) {
        this.render = render;
    }

    /**
     * True for every render type, so inventory, held and dropped views all come through
     * renderItem.
     */
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        return true;
    }

    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return true;
    }

    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        // Offsets of -0.5 on each axis put the centre of a one-block model on the item's origin;
        // the partial tick is always 0.
        render.func_147500_a(null, -0.5D, -0.5D, -0.5D, 0.0F);
    }
}
