/*
 * Makes a pistol item that counts fired rounds in its damage value. Right-click shoots while
 * damage is below the maximum, reloads from a carried p2000Ammo item when damage equals it, and
 * otherwise plays an empty click. Shots and reloads share a per-stack value in BrasaVexMain that
 * each shot resets to zero, so the same value both spaces shots and delays reloading.
 */
package ru.brasavex.weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.EntityBlasterBullet;

public class p2000 extends Item {
	
	public p2000(int id){
		
		super();
		
		this.func_77637_a(BrasaVexMain.tabWeapons);
		this.func_77664_n();
		// Thirteen rounds: damage 13 is the empty state that the reload branch tests for.
		this.func_77656_e(13);
	this.field_77777_bU = 1;
		
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
		// One counter for each stack of this item; it drives both the shot gate and the reload
		// wait.
		BrasaVexMain.fireSpeed(stack, 1);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		
		boolean isCreativeMode = player.field_71075_bZ.field_75098_d;
		
		if(itemStack.func_77960_j() < this.func_77612_l())
		{
			BrasaVexMain.fireSpeed(itemStack, 1);
			
			// After a shot zeroes the value, clicks do nothing until it reads 8 again.
			if (BrasaVexMain.fireSpeed(itemStack, 0) >= 8)
			{
				BrasaVexMain.fireSpeeds.put(itemStack, 0);
				// Only the server spawns the bullet; recoil, sound and the spent round run on both
				// sides.
				if (!world.field_72995_K) {
					EntityBlasterBullet BUL = new EntityBlasterBullet(world, player);
					world.func_72838_d(BUL);
					}
				
				// A light recoil of 0.8 degrees upward, with no sideways kick.
				player.field_70125_A = player.field_70125_A - 0.8F;
				world.func_72956_a(player, "brasavex:p250" , 0.5F, 1.0F);
				itemStack.func_77972_a(1, player);
			}
		} else if (itemStack.func_77960_j() == this.func_77612_l() && player.field_71071_by.func_146028_b(BrasaVexMain.p2000Ammo))
		{
			// empty magazine: reload from a carried one
			if (BrasaVexMain.fireSpeed(itemStack, 0) >= 30)
			{
				// Damage 0 restores all thirteen rounds once the value has reached 30 since the
				// last shot.
				itemStack.func_77964_b(0); 
				player.field_71071_by.func_146026_a(BrasaVexMain.p2000Ammo);
				world.func_72956_a(player, "brasavex:p250_rel" , 0.5F, 1.1F);
				if (!player.field_71071_by.func_70441_a(new ItemStack(BrasaVexMain.UNmagazine)))
					player.func_71019_a(new ItemStack(BrasaVexMain.UNmagazine), false);
			}
		} else {
			world.func_72956_a(player, "brasavex:relEmpty" , 0.5F, 1.1F);
		}
		
		
		
	return itemStack;
	
	}

}
