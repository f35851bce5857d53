/*
 * An item that fires a ShotgunBulletEntity on use, paced by a per-stack counter that BrasaVexMain
 * keeps in fireSpeeds, and that slows its holder's horizontal movement while selected. Each shot
 * raises the func_77960_j value by one until it reaches func_77612_l. After that, use tries a
 * reload that sets the value back to 0 and swaps a mag7Ammo item for an UNmagazine.
 */
package ru.brasavex.weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.ShotgunBulletEntity;

public class mag7 extends Item {
	
	public mag7(int id) {
	func_77637_a(BrasaVexMain.tabWeapons);
	func_77664_n();
	func_77656_e(5);
	field_77777_bU = 1;
	}
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn,
			int itemSlot, boolean isSelected) {
		// The counter advances on every update tick, so waits elapse while the item merely sits in
		// a slot.
		BrasaVexMain.fireSpeed(stack, 1);
		if(isSelected == true) {
			// Scales horizontal speed by 0.7 per held tick.
			entityIn.field_70159_w *= 0.7;
			entityIn.field_70179_y *= 0.7;
		}
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack is, World world, EntityPlayer player) {
		boolean flag = player.field_71075_bZ.field_75098_d;
		if(is.func_77960_j() < func_77612_l()) { 
			BrasaVexMain.fireSpeed(is, 1);
			// 25 increments between shots. Unlike the rifles, no recoil is applied.
			if(BrasaVexMain.fireSpeed(is, 0) >= 25) {
				// Resetting to 0 means the next shot needs another 25 increments.
				BrasaVexMain.fireSpeeds.put(is, 0);
				if(!world.field_72995_K) {
				// The bullet spawns only when field_72995_K is false, giving one entity; the sound
				// plays on both sides.
				world.func_72838_d(new ShotgunBulletEntity(world, player));
				}
				world.func_72956_a(player, "brasavex:Shootgun", 0.5F, 1.0F);
				is.func_77972_a(1, player);
				}
		} else {
			// 5 rounds. Reload waits 30 increments and consumes one mag7 ammo item per refill.
			if((is.func_77960_j() == 5) && player.field_71071_by.func_146028_b(BrasaVexMain.mag7Ammo)) {
				if( BrasaVexMain.fireSpeed(is, 0) >= 30) {
					is.func_77964_b(0);
					player.field_71071_by.func_146026_a(BrasaVexMain.mag7Ammo);
					world.func_72956_a(player, "brasavex:awp_rel", 0.5F, 1.1F);
					// If the UNmagazine can't be added to the inventory, it is dropped instead.
					if (!player.field_71071_by.func_70441_a(new ItemStack(BrasaVexMain.UNmagazine)))
						player.func_71019_a(new ItemStack(BrasaVexMain.UNmagazine), false);
				}
			 	
			} else{
			// Plays when no mag7Ammo is held or func_77960_j isn't exactly 5.
			world.func_72956_a(player, "brasavex:relEmpty", 0.5F, 1.1F);
			}
		}
		
		return is;
	}

}
