/*
 * Supplies only the esports_ii model paths and tile type; renderModelAt in Renderbarrel does all
 * the drawing.
 */
package ru.brasavex.client;

import net.minecraft.tileentity.TileEntity;

import ru.brasavex.cases.TileEntityesports_ii;

/**
 * Draws esports_ii.obj with esports_ii.png at each esports_ii tile's position, as Renderbarrel draws a barrel.
 */
public class Renderesports_ii extends Renderbarrel {
    public Renderesports_ii() {
        super("brasavex:textures/model/esports_ii.obj", "brasavex:textures/model/esports_ii.png");
    }

    /**
     * The cast throws ClassCastException for any tile but TileEntityesports_ii; a null tile passes
     * it.
     */
    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float f) {
        renderModelAt((TileEntityesports_ii) tileentity, x, y, z, f);
    }
}
