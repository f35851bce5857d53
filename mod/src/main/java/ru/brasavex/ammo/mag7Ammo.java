/*
 * Plain item listed under tabBullets, drawn with the brasavex:mag7Ammo texture.
 */
package ru.brasavex.ammo;

import net.minecraft.item.Item;

import ru.brasavex.main.BrasaVexMain;

public class mag7Ammo extends Item {
	public mag7Ammo() {
	super();
	func_77637_a(BrasaVexMain.tabBullets);
	func_111206_d("brasavex:mag7Ammo");
	}
}
