package ru.brasavex.resources;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Every setting lives in the constructor, so each new instance comes out the same.
 */
public class gunpowderBlock extends Block {
	public gunpowderBlock(Material wood) {
		super(Material.field_151575_d);
		func_149663_c("gunpowderBlock");
		func_149647_a(CreativeTabs.field_78030_b);
		func_149711_c(1.0F);
		func_149752_b(200.0F);
		setHarvestLevel("axe", 0);
		// The brasavex: prefix points the texture lookup at this mod's assets.
		func_149658_d("brasavex:" + "gunpowderBlock");
	}
}
