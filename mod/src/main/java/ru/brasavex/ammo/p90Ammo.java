/*
 * Plain item listed under tabBullets, drawn with the brasavex:p90Ammo texture.
 */
package ru.brasavex.ammo;

import net.minecraft.item.Item;

import ru.brasavex.main.BrasaVexMain;

public class p90Ammo extends Item {
	public p90Ammo() {
	super();
	func_77637_a(BrasaVexMain.tabBullets);
	func_111206_d("brasavex:p90Ammo");
	}
}
