/*
 * Stone-material decor block using the brasavex:pbrick texture, with hardness 1, resistance 200
 * and a level 1 pickaxe; the constructor argument is ignored.
 */
package ru.brasavex.decor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import ru.brasavex.main.BrasaVexMain;

public class pbrick extends Block {

	public pbrick(Material rock) {
		super(Material.field_151576_e);
		func_149647_a(BrasaVexMain.tabDecor);
		func_149711_c(1.0F);
		func_149752_b(200F);
		setHarvestLevel("pickaxe", 1);
		func_149658_d("brasavex:pbrick");
		
	}

}
