/*
 * Supplies only the inferno model paths and tile type; renderModelAt in Renderbarrel does all the
 * drawing.
 */
package ru.brasavex.client;

import net.minecraft.tileentity.TileEntity;

import ru.brasavex.cases.TileEntityinferno;

/**
 * Draws inferno.obj with inferno.png at each inferno tile's position, as Renderbarrel draws a barrel.
 */
public class Renderinferno extends Renderbarrel {
    public Renderinferno() {
        super("brasavex:textures/model/inferno.obj", "brasavex:textures/model/inferno.png");
    }

    /**
     * The cast throws ClassCastException for any tile but TileEntityinferno; a null tile passes
     * it.
     */
    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float f) {
        renderModelAt((TileEntityinferno) tileentity, x, y, z, f);
    }
}
