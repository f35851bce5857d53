/*
 * Supplies only the dust2 model paths and tile type; renderModelAt in Renderbarrel does all the
 * drawing.
 */
package ru.brasavex.client;

import net.minecraft.tileentity.TileEntity;

import ru.brasavex.cases.TileEntitydust2;

/**
 * Draws dust2.obj with dust2.png at each dust2 tile's position, as Renderbarrel draws a barrel.
 */
public class Renderdust2 extends Renderbarrel {
    public Renderdust2() {
        super("brasavex:textures/model/dust2.obj", "brasavex:textures/model/dust2.png");
    }

    /**
     * The cast throws ClassCastException for any tile but TileEntitydust2; a null tile passes it.
     */
    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float f) {
        renderModelAt((TileEntitydust2) tileentity, x, y, z, f);
    }
}
