/*
 * Slab item for a block, pairing BrasaVexMain.pbrick_slab as the single form with
 * double_pbrick_slab as the double.
 */
package ru.brasavex.decor;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

import ru.brasavex.main.BrasaVexMain;

public class myslab extends ItemSlab {

	public myslab(Block block) {
		super(block, BrasaVexMain.pbrick_slab, BrasaVexMain.double_pbrick_slab, false);
		func_77656_e(0);
		func_77627_a(true);
	}


}
