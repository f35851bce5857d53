/*
 * Supplies only the winter model paths and tile type; renderModelAt in Renderbarrel does all the
 * drawing.
 */
package ru.brasavex.client;

import net.minecraft.tileentity.TileEntity;

import ru.brasavex.cases.TileEntitywinter;

/**
 * Draws winter.obj with winter.png at each winter tile's position, as Renderbarrel draws a barrel.
 */
public class Renderwinter extends Renderbarrel {
    public Renderwinter() {
        super("brasavex:textures/model/winter.obj", "brasavex:textures/model/winter.png");
    }

    /**
     * The cast throws ClassCastException for any tile but TileEntitywinter; a null tile passes it.
     */
    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float f) {
        renderModelAt((TileEntitywinter) tileentity, x, y, z, f);
    }
}
