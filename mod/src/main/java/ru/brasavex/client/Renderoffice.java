/*
 * Supplies only the office model paths and tile type; renderModelAt in Renderbarrel does all the
 * drawing.
 */
package ru.brasavex.client;

import net.minecraft.tileentity.TileEntity;

import ru.brasavex.cases.TileEntityoffice;

/**
 * Draws office.obj with office.png at each office tile's position, as Renderbarrel draws a barrel.
 */
public class Renderoffice extends Renderbarrel {
    public Renderoffice() {
        super("brasavex:textures/model/office.obj", "brasavex:textures/model/office.png");
    }

    /**
     * The cast throws ClassCastException for any tile but TileEntityoffice; a null tile passes it.
     */
    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float f) {
        renderModelAt((TileEntityoffice) tileentity, x, y, z, f);
    }
}
