/*
 * Supplies only the kley model paths and tile type; renderModelAt in Renderbarrel does all the
 * drawing.
 */
package ru.brasavex.client;

import net.minecraft.tileentity.TileEntity;

import ru.brasavex.main.TileEntitykley;

/**
 * Draws kley.obj with kley.png at each kley tile's position, as Renderbarrel draws a barrel.
 */
public class Renderkley extends Renderbarrel {
    public Renderkley() {
        super("brasavex:textures/model/kley.obj", "brasavex:textures/model/kley.png");
    }

    /**
     * The cast throws ClassCastException for any tile but TileEntitykley, which kley creates; a
     * null tile passes it.
     */
    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float f) {
        renderModelAt((TileEntitykley) tileentity, x, y, z, f);
    }
}
