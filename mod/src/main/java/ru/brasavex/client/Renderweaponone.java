/*
 * Supplies only the weaponone model paths and tile type; renderModelAt in Renderbarrel does all
 * the drawing.
 */
package ru.brasavex.client;

import net.minecraft.tileentity.TileEntity;

import ru.brasavex.cases.TileEntitycase;

/**
 * Draws weaponone.obj with weaponone.png at each weaponone tile's position, as Renderbarrel draws a barrel.
 */
public class Renderweaponone extends Renderbarrel {
    public Renderweaponone() {
        super("brasavex:textures/model/weaponone.obj", "brasavex:textures/model/weaponone.png");
    }

    /**
     * The tile type is TileEntitycase; any other tile throws ClassCastException here, while a null
     * tile passes.
     */
    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float f) {
        renderModelAt((TileEntitycase) tileentity, x, y, z, f);
    }
}
