/*
 * Forge picks a tile renderer by the tile entity's class, so the class returned here decides how
 * boxt is drawn.
 */
package ru.brasavex.decor;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Placed, drawn and shown in the Decor tab as pallet2 is, with its own tile entity.
 */
public class boxt extends pallet2 {

	public boxt(Material wood) {
		super(wood);
	}

    /**
     * Builds a fresh TileEntityboxt on every call; neither the world nor the int argument changes
     * the result.
     */
    public TileEntity func_149915_a(World world, int par1) {
    	return new TileEntityboxt();
    }

}
