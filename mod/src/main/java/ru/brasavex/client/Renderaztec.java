/*
 * Supplies only the aztec model paths and tile type; renderModelAt in Renderbarrel does all the
 * drawing.
 */
package ru.brasavex.client;

import net.minecraft.tileentity.TileEntity;

import ru.brasavex.cases.TileEntityaztec;

/**
 * Draws aztec.obj with aztec.png at each aztec tile's position, as Renderbarrel draws a barrel.
 */
public class Renderaztec extends Renderbarrel {
    public Renderaztec() {
        super("brasavex:textures/model/aztec.obj", "brasavex:textures/model/aztec.png");
    }

    /**
     * The cast throws ClassCastException for any tile but TileEntityaztec; a null tile passes it.
     */
    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float f) {
        renderModelAt((TileEntityaztec) tileentity, x, y, z, f);
    }
}
