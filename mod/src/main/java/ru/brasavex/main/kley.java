/*
 * Renderkley casts whatever tile it draws to TileEntitykley, so the type created here must stay
 * TileEntitykley.
 */
package ru.brasavex.main;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import ru.brasavex.decor.pallet2;

/**
 * Placed, drawn and shown in the Decor tab as pallet2 is, with its own tile entity.
 */
public class kley extends pallet2 {

	public kley(Material wood) {
		super(wood);
	}

    /**
     * Builds a fresh TileEntitykley on every call; neither the world nor the int argument changes
     * the result.
     */
    public TileEntity func_149915_a(World world, int par1) {
    	return new TileEntitykley();
    }

}
