/*
 * Supplies only the dust model paths and tile type; renderModelAt in Renderbarrel does all the
 * drawing.
 */
package ru.brasavex.client;

import net.minecraft.tileentity.TileEntity;

import ru.brasavex.cases.TileEntitydust;

/**
 * Draws dust.obj with dust.png at each dust tile's position, as Renderbarrel draws a barrel.
 */
public class Renderdust extends Renderbarrel {
    public Renderdust() {
        super("brasavex:textures/model/dust.obj", "brasavex:textures/model/dust.png");
    }

    /**
     * The cast throws ClassCastException for any tile but TileEntitydust; a null tile passes it.
     */
    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float f) {
        renderModelAt((TileEntitydust) tileentity, x, y, z, f);
    }
}
