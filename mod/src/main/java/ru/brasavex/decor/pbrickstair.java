package ru.brasavex.decor;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;

import ru.brasavex.main.BrasaVexMain;

public class pbrickstair extends BlockStairs{

	public pbrickstair(Material rock) {
		// Built on double_pbrick_slab with meta 0, so that block must already exist in BrasaVexMain
		// when this constructor runs.
		super(BrasaVexMain.double_pbrick_slab, 0);
		func_149647_a(BrasaVexMain.tabDecor);
		func_149711_c(2.0F);
		func_149752_b(200F);
		setHarvestLevel("pickaxe", 1);
		field_149783_u = true;
		func_149658_d("brasavex:pbrick");
	}
	
	/**
	 * Not a full cube, so adjacent faces are still drawn.
	 */
	public boolean func_149686_d() {
        return false;
    }

}
