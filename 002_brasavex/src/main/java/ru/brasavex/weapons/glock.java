/*
 * Pistol item with 20 rounds counted as stack damage. The fireSpeed counter rises every tick in
 * func_77663_a and on each click, and must reach 10 before a shot spawns an EntityBlasterBullet.
 * At exactly 20 spent, a click reloads if glockAmmo is present and the counter is at 30 or more.
 */
package ru.brasavex.weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.EntityBlasterBullet;

public class glock extends Item {
	private int fireSpeed;
	
	public glock(int id) {
	func_77637_a(BrasaVexMain.tabWeapons);
	func_77664_n();
	func_77656_e(20);
	field_77777_bU = 1;
	}
	/**
	 * Unlike the rifles, this only advances the counter and does not slow the holder.
	 */
	@Override
	public void func_77663_a(ItemStack is, World world, Entity entityIn,
			int itemSlot, boolean isSelected) {
		fireSpeed++;
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack is, World world, EntityPlayer player) {
	boolean flag = player.field_71075_bZ.field_75098_d;
	
		if(is.func_77960_j() < func_77612_l()) { 
			fireSpeed++;
			// After a server-side reset to 0, the counter needs ten more increments before the
			// next shot.
			if(fireSpeed >= 10) {
				if(!world.field_72995_K) {
				fireSpeed = 0;
				world.func_72838_d(new EntityBlasterBullet(world, player));
				}
				player.field_70125_A -= 0.5F;
				world.func_72956_a(player, "brasavex:glock18", 0.5F, 1.0F);
				is.func_77972_a(1, player);
				}
		} else {
			if((is.func_77960_j() == 20) && player.field_71071_by.func_146028_b(BrasaVexMain.glockAmmo)) {
				if( fireSpeed >= 30) {
					is.func_77964_b(0);
					player.field_71071_by.func_146026_a(BrasaVexMain.glockAmmo);
					world.func_72956_a(player, "brasavex:glock_rel", 0.5F, 1.1F);
					player.field_71071_by.func_70441_a(new ItemStack(BrasaVexMain.UNmagazine));
				}
			 	
			} else{
			world.func_72956_a(player, "brasavex:relEmpty", 0.5F, 1.1F);
			}
		}
		
		return is;
	}

}
