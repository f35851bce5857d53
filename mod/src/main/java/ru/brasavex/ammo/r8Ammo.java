/*
 * Plain item listed under tabBullets, drawn with the brasavex:r8Ammo texture.
 */
package ru.brasavex.ammo;

import net.minecraft.item.Item;

import ru.brasavex.main.BrasaVexMain;

public class r8Ammo extends Item {
	public r8Ammo() {
	super();
	func_77637_a(BrasaVexMain.tabBullets);
	func_111206_d("brasavex:r8Ammo");
	}
}
