/*
 * Supplies only the pallet model paths and tile type; renderModelAt in Renderbarrel does all the
 * drawing.
 */
package ru.brasavex.client;

import net.minecraft.tileentity.TileEntity;

import ru.brasavex.decor.TileEntitypallet;

/**
 * Draws pallet.obj with pallet.png at each pallet tile's position, as Renderbarrel draws a barrel.
 */
public class Renderpallet extends Renderbarrel {
    public Renderpallet() {
        super("brasavex:textures/model/pallet.obj", "brasavex:textures/model/pallet.png");
    }

    /**
     * Rendererpallet calls this with a null tile, which the cast accepts; any tile but
     * TileEntitypallet throws ClassCastException.
     */
    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float f) {
        renderModelAt((TileEntitypallet) tileentity, x, y, z, f);
    }
}
