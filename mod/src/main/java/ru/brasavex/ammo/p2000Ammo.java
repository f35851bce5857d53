/*
 * Plain item listed under tabBullets, drawn with the brasavex:p2000Ammo texture.
 */
package ru.brasavex.ammo;

import net.minecraft.item.Item;

import ru.brasavex.main.BrasaVexMain;

public class p2000Ammo extends Item {
	public p2000Ammo() {
	super();
	func_77637_a(BrasaVexMain.tabBullets);
	func_111206_d("brasavex:p2000Ammo");
	}
}
