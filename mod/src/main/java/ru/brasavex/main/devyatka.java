/*
 * Plain item with no behaviour and, unlike the ammo items, no creative tab set.
 */
package ru.brasavex.main;

import net.minecraft.item.Item;

public class devyatka extends Item {
	/**
	 * The id is taken as the weapons' constructors take one; the name gives the texture.
	 */
	public devyatka(int id, String name) {
	super();
	func_111206_d("brasavex:" + name);
	}
}
