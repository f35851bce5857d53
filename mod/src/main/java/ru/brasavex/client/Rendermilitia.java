/*
 * Supplies only the militia model paths and tile type; renderModelAt in Renderbarrel does all the
 * drawing.
 */
package ru.brasavex.client;

import net.minecraft.tileentity.TileEntity;

import ru.brasavex.cases.TileEntitymilitia;

/**
 * Draws militia.obj with militia.png at each militia tile's position, as Renderbarrel draws a barrel.
 */
public class Rendermilitia extends Renderbarrel {
    public Rendermilitia() {
        super("brasavex:textures/model/militia.obj", "brasavex:textures/model/militia.png");
    }

    /**
     * The cast throws ClassCastException for any tile but TileEntitymilitia; a null tile passes
     * it.
     */
    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float f) {
        renderModelAt((TileEntitymilitia) tileentity, x, y, z, f);
    }
}
