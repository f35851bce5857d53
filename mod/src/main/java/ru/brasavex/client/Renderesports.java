/*
 * Supplies only the esports model paths and tile type; renderModelAt in Renderbarrel does all the
 * drawing.
 */
package ru.brasavex.client;

import net.minecraft.tileentity.TileEntity;

import ru.brasavex.cases.TileEntityesports;

/**
 * Draws esports.obj with esports.png at each esports tile's position, as Renderbarrel draws a barrel.
 */
public class Renderesports extends Renderbarrel {
    public Renderesports() {
        super("brasavex:textures/model/esports.obj", "brasavex:textures/model/esports.png");
    }

    /**
     * The cast throws ClassCastException for any tile but TileEntityesports; a null tile passes
     * it.
     */
    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float f) {
        renderModelAt((TileEntityesports) tileentity, x, y, z, f);
    }
}
