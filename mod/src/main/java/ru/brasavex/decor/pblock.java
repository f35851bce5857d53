/*
 * Wood-material decor block needing a level 2 pickaxe, with hardness 2 and resistance 200; the
 * Material argument is ignored.
 */
package ru.brasavex.decor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import ru.brasavex.main.BrasaVexMain;

public class pblock extends Block {

	public pblock(Material wood) {
		super(Material.field_151575_d);
		func_149647_a(BrasaVexMain.tabDecor);
		func_149711_c(2F);
		func_149752_b(200F);
		setHarvestLevel("pickaxe", 2);
		func_149658_d("brasavex:pblock");
	}

}
