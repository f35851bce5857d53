/*
 * Plain item listed under tabBullets, drawn with the brasavex:g3sg1Ammo texture.
 */
package ru.brasavex.ammo;

import net.minecraft.item.Item;

import ru.brasavex.main.BrasaVexMain;

public class g3sg1Ammo extends Item {
	public g3sg1Ammo() {
	super();
	func_77637_a(BrasaVexMain.tabBullets);
	func_111206_d("brasavex:g3sg1Ammo");
	}
}
