/*
 * Ore block of iron material with hardness 4 and resistance 200, textured from brasavex:leadOre.
 */
package ru.brasavex.resources;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class leadOre extends Block {
	public leadOre(Material iron) {
		super(Material.field_151573_f);
		func_149663_c("leadOre");
		func_149647_a(CreativeTabs.field_78030_b);
		func_149711_c(4.0F);
		func_149752_b(200.0F);
		// Harvest level 2 requires an iron pickaxe or better.
		setHarvestLevel("pickaxe", 2);
		func_149658_d("brasavex:" + "leadOre");
	}
}
