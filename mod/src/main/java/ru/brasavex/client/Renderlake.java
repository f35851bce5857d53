/*
 * Supplies only the lake model paths and tile type; renderModelAt in Renderbarrel does all the
 * drawing.
 */
package ru.brasavex.client;

import net.minecraft.tileentity.TileEntity;

import ru.brasavex.cases.TileEntitylake;

/**
 * Draws lake.obj with lake.png at each lake tile's position, as Renderbarrel draws a barrel.
 */
public class Renderlake extends Renderbarrel {
    public Renderlake() {
        super("brasavex:textures/model/lake.obj", "brasavex:textures/model/lake.png");
    }

    /**
     * The cast throws ClassCastException for any tile but TileEntitylake; a null tile passes it.
     */
    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float f) {
        renderModelAt((TileEntitylake) tileentity, x, y, z, f);
    }
}
