/*
 * Supplies only the weaponthree model paths and tile type; renderModelAt in Renderbarrel does all
 * the drawing.
 */
package ru.brasavex.client;

import net.minecraft.tileentity.TileEntity;

import ru.brasavex.cases.TileEntitycase3;

/**
 * Draws weaponthree.obj with weaponthree.png at each weaponthree tile's position, as Renderbarrel draws a barrel.
 */
public class Renderweaponthree extends Renderbarrel {
    public Renderweaponthree() {
        super("brasavex:textures/model/weaponthree.obj", "brasavex:textures/model/weaponthree.png");
    }

    /**
     * The tile type is TileEntitycase3; any other tile throws ClassCastException here, while a
     * null tile passes.
     */
    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float f) {
        renderModelAt((TileEntitycase3) tileentity, x, y, z, f);
    }
}
