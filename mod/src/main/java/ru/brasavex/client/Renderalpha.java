/*
 * Supplies only the alpha model paths and tile type; renderModelAt in Renderbarrel does all the
 * drawing.
 */
package ru.brasavex.client;

import net.minecraft.tileentity.TileEntity;

import ru.brasavex.cases.TileEntityalpha;

/**
 * Draws alpha.obj with alpha.png at each alpha tile's position, as Renderbarrel draws a barrel.
 */
public class Renderalpha extends Renderbarrel {
    public Renderalpha() {
        super("brasavex:textures/model/alpha.obj", "brasavex:textures/model/alpha.png");
    }

    /**
     * The cast throws ClassCastException for any tile but TileEntityalpha; a null tile passes it.
     */
    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float f) {
        renderModelAt((TileEntityalpha) tileentity, x, y, z, f);
    }
}
