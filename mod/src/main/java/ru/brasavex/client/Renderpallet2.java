/*
 * Supplies only the pallet2 model paths and tile type; renderModelAt in Renderbarrel does all the
 * drawing.
 */
package ru.brasavex.client;

import net.minecraft.tileentity.TileEntity;

import ru.brasavex.decor.TileEntitypallet2;

/**
 * Draws pallet2.obj with pallet2.png at each pallet2 tile's position, as Renderbarrel draws a barrel.
 */
public class Renderpallet2 extends Renderbarrel {
    public Renderpallet2() {
        super("brasavex:textures/model/pallet2.obj", "brasavex:textures/model/pallet2.png");
    }

    /**
     * Rendererpallet2 calls this with a null tile, which the cast accepts; any tile but
     * TileEntitypallet2 throws ClassCastException.
     */
    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float f) {
        renderModelAt((TileEntitypallet2) tileentity, x, y, z, f);
    }
}
