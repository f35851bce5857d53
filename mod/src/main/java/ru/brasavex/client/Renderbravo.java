/*
 * Supplies only the bravo model paths and tile type; renderModelAt in Renderbarrel does all the
 * drawing.
 */
package ru.brasavex.client;

import net.minecraft.tileentity.TileEntity;

import ru.brasavex.cases.TileEntitybravo;

/**
 * Draws bravo.obj with bravo.png at each bravo tile's position, as Renderbarrel draws a barrel.
 */
public class Renderbravo extends Renderbarrel {
    public Renderbravo() {
        super("brasavex:textures/model/bravo.obj", "brasavex:textures/model/bravo.png");
    }

    /**
     * The cast throws ClassCastException for any tile but TileEntitybravo; a null tile passes it.
     */
    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float f) {
        renderModelAt((TileEntitybravo) tileentity, x, y, z, f);
    }
}
