/*
 * Supplies only the vertigo model paths and tile type; renderModelAt in Renderbarrel does all the
 * drawing.
 */
package ru.brasavex.client;

import net.minecraft.tileentity.TileEntity;

import ru.brasavex.cases.TileEntityvertigo;

/**
 * Draws vertigo.obj with vertigo.png at each vertigo tile's position, as Renderbarrel draws a barrel.
 */
public class Rendervertigo extends Renderbarrel {
    public Rendervertigo() {
        super("brasavex:textures/model/vertigo.obj", "brasavex:textures/model/vertigo.png");
    }

    /**
     * The cast throws ClassCastException for any tile but TileEntityvertigo; a null tile passes
     * it.
     */
    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float f) {
        renderModelAt((TileEntityvertigo) tileentity, x, y, z, f);
    }
}
