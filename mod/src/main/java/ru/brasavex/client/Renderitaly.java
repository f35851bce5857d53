/*
 * Supplies only the italy model paths and tile type; renderModelAt in Renderbarrel does all the
 * drawing.
 */
package ru.brasavex.client;

import net.minecraft.tileentity.TileEntity;

import ru.brasavex.cases.TileEntityitaly;

/**
 * Draws italy.obj with italy.png at each italy tile's position, as Renderbarrel draws a barrel.
 */
public class Renderitaly extends Renderbarrel {
    public Renderitaly() {
        super("brasavex:textures/model/italy.obj", "brasavex:textures/model/italy.png");
    }

    /**
     * The cast throws ClassCastException for any tile but TileEntityitaly; a null tile passes it.
     */
    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float f) {
        renderModelAt((TileEntityitaly) tileentity, x, y, z, f);
    }
}
