/*
 * Supplies only the weapontwo model paths and tile type; renderModelAt in Renderbarrel does all
 * the drawing.
 */
package ru.brasavex.client;

import net.minecraft.tileentity.TileEntity;

import ru.brasavex.cases.TileEntitycase2;

/**
 * Draws weapontwo.obj with weapontwo.png at each weapontwo tile's position, as Renderbarrel draws a barrel.
 */
public class Renderweapontwo extends Renderbarrel {
    public Renderweapontwo() {
        super("brasavex:textures/model/weapontwo.obj", "brasavex:textures/model/weapontwo.png");
    }

    /**
     * The tile type is TileEntitycase2; any other tile throws ClassCastException here, while a
     * null tile passes.
     */
    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float f) {
        renderModelAt((TileEntitycase2) tileentity, x, y, z, f);
    }
}
