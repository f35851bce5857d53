/*
 * Supplies only the safehouse model paths and tile type; renderModelAt in Renderbarrel does all
 * the drawing.
 */
package ru.brasavex.client;

import net.minecraft.tileentity.TileEntity;

import ru.brasavex.cases.TileEntitysafehouse;

/**
 * Draws safehouse.obj with safehouse.png at each safehouse tile's position, as Renderbarrel draws a barrel.
 */
public class Rendersafehouse extends Renderbarrel {
    public Rendersafehouse() {
        super("brasavex:textures/model/safehouse.obj", "brasavex:textures/model/safehouse.png");
    }

    /**
     * The cast throws ClassCastException for any tile but TileEntitysafehouse; a null tile passes
     * it.
     */
    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float f) {
        renderModelAt((TileEntitysafehouse) tileentity, x, y, z, f);
    }
}
