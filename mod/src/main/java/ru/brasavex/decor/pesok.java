/*
 * Stone-material decor block in tabDecor; the Material argument is ignored in favour of
 * Material.field_151576_e.
 */
package ru.brasavex.decor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import ru.brasavex.main.BrasaVexMain;

public class pesok extends Block {

	public pesok(Material rock) {
		super(Material.field_151576_e);
		func_149647_a(BrasaVexMain.tabDecor);
		func_149711_c(1.0F);
		func_149752_b(200F);
		setHarvestLevel("pickaxe", 1);
		// Hardness 1, resistance 200, pickaxe level 1. The icon comes from "brasavex:pesok1".
		func_149658_d("brasavex:pesok1");
		
	}

}
