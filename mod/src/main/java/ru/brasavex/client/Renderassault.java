/*
 * Supplies only the assault model paths and tile type; renderModelAt in Renderbarrel does all the
 * drawing.
 */
package ru.brasavex.client;

import net.minecraft.tileentity.TileEntity;

import ru.brasavex.cases.TileEntityassault;

/**
 * Draws assault.obj with assault.png at each assault tile's position, as Renderbarrel draws a barrel.
 */
public class Renderassault extends Renderbarrel {
    public Renderassault() {
        super("brasavex:textures/model/assault.obj", "brasavex:textures/model/assault.png");
    }

    /**
     * The cast throws ClassCastException for any tile but TileEntityassault; a null tile passes
     * it.
     */
    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float f) {
        renderModelAt((TileEntityassault) tileentity, x, y, z, f);
    }
}
