/*
 * Supplies only the mirage model paths and tile type; renderModelAt in Renderbarrel does all the
 * drawing.
 */
package ru.brasavex.client;

import net.minecraft.tileentity.TileEntity;

import ru.brasavex.cases.TileEntitymirage;

/**
 * Draws mirage.obj with mirage.png at each mirage tile's position, as Renderbarrel draws a barrel.
 */
public class Rendermirage extends Renderbarrel {
    public Rendermirage() {
        super("brasavex:textures/model/mirage.obj", "brasavex:textures/model/mirage.png");
    }

    /**
     * The cast throws ClassCastException for any tile but TileEntitymirage; a null tile passes it.
     */
    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float f) {
        renderModelAt((TileEntitymirage) tileentity, x, y, z, f);
    }
}
