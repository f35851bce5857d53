/*
 * Supplies only the nuke model paths and tile type; renderModelAt in Renderbarrel does all the
 * drawing.
 */
package ru.brasavex.client;

import net.minecraft.tileentity.TileEntity;

import ru.brasavex.cases.TileEntitynuke;

/**
 * Draws nuke.obj with nuke.png at each nuke tile's position, as Renderbarrel draws a barrel.
 */
public class Rendernuke extends Renderbarrel {
    public Rendernuke() {
        super("brasavex:textures/model/nuke.obj", "brasavex:textures/model/nuke.png");
    }

    /**
     * The cast throws ClassCastException for any tile but TileEntitynuke; a null tile passes it.
     */
    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float f) {
        renderModelAt((TileEntitynuke) tileentity, x, y, z, f);
    }
}
