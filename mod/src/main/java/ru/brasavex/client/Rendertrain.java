/*
 * Supplies only the train model paths and tile type; renderModelAt in Renderbarrel does all the
 * drawing.
 */
package ru.brasavex.client;

import net.minecraft.tileentity.TileEntity;

import ru.brasavex.cases.TileEntitytrain;

/**
 * Draws train.obj with train.png at each train tile's position, as Renderbarrel draws a barrel.
 */
public class Rendertrain extends Renderbarrel {
    public Rendertrain() {
        super("brasavex:textures/model/train.obj", "brasavex:textures/model/train.png");
    }

    /**
     * The cast throws ClassCastException for any tile but TileEntitytrain; a null tile passes it.
     */
    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float f) {
        renderModelAt((TileEntitytrain) tileentity, x, y, z, f);
    }
}
