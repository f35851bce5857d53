/*
 * Plain item listed under tabBullets, drawn with the brasavex:m4a4Ammo texture.
 */
package ru.brasavex.ammo;

import net.minecraft.item.Item;

import ru.brasavex.main.BrasaVexMain;

public class m4a4Ammo extends Item {
	public m4a4Ammo() {
	super();
	func_77637_a(BrasaVexMain.tabBullets);
	func_111206_d("brasavex:m4a4Ammo");
	}
}
