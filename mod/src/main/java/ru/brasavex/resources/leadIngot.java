package ru.brasavex.resources;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class leadIngot extends Item {
	/**
	 * The tab and the texture name are fixed here and do not come from the caller.
	 */
	public leadIngot() {
	super();
	func_77637_a(CreativeTabs.field_78035_l);
	// The name needs the brasavex: prefix so it resolves in this mod's assets.
	func_111206_d("brasavex:leadIngot");
	}
}
