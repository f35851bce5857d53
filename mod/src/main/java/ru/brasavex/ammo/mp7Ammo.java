/*
 * Plain item listed under tabBullets, drawn with the brasavex:mp7Ammo texture.
 */
package ru.brasavex.ammo;

import net.minecraft.item.Item;

import ru.brasavex.main.BrasaVexMain;

public class mp7Ammo extends Item {
	public mp7Ammo() {
	super();
	func_77637_a(BrasaVexMain.tabBullets);
	func_111206_d("brasavex:mp7Ammo");
	}
}
