/*
 * Plain item listed under tabBullets, drawn with the brasavex:sgAmmo texture.
 */
package ru.brasavex.ammo;

import net.minecraft.item.Item;

import ru.brasavex.main.BrasaVexMain;

public class sgAmmo extends Item {
	public sgAmmo() {
	super();
	func_77637_a(BrasaVexMain.tabBullets);
	func_111206_d("brasavex:sgAmmo");
	}
}
