/*
 * Plain item listed under tabBullets, drawn with the brasavex:m249Ammo texture.
 */
package ru.brasavex.ammo;

import net.minecraft.item.Item;

import ru.brasavex.main.BrasaVexMain;

public class m249Ammo extends Item {
	public m249Ammo() {
	super();
	func_77637_a(BrasaVexMain.tabBullets);
	func_111206_d("brasavex:m249Ammo");
	}
}
