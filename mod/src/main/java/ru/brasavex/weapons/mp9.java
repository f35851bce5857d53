/*
 * Makes a submachine-gun item that counts fired rounds in its damage value and slightly slows
 * whoever holds it. Right-click shoots while damage is below the maximum, reloads from a carried
 * mp9Ammo item when damage equals it, and otherwise plays an empty click. Shots and reloads share
 * a per-stack value in BrasaVexMain that each shot resets to zero.
 */
package ru.brasavex.weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.EntityBlasterBullet;

public class mp9 extends Item {
	
public mp9(int id){
		
		super();
		
		this.func_77637_a(BrasaVexMain.tabWeapons);
		this.func_77664_n();
		// Thirty rounds: damage 30 is the empty state that the reload branch tests for.
		this.func_77656_e(30);
	this.field_77777_bU = 1;
		
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
		BrasaVexMain.fireSpeed(stack, 1);
		// slow the holder down while the weapon is held
		if (isSelected)
		{
			// Scales horizontal motion by 0.9 on each tick the item is selected.
			entity.field_70159_w *= 0.9;
			entity.field_70179_y *= 0.9;
		}
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		
		boolean isCreativeMode = player.field_71075_bZ.field_75098_d;
		
		if(itemStack.func_77960_j() < this.func_77612_l())
		{
			BrasaVexMain.fireSpeed(itemStack, 1);
			
			// After a shot zeroes the value, further clicks do nothing until it reads 8 or more,
			// which spaces the shots out.
			if (BrasaVexMain.fireSpeed(itemStack, 0) >= 8)
			{
				BrasaVexMain.fireSpeeds.put(itemStack, 0);
				// Only the server spawns the bullet; recoil, sound and the spent round run on both
				// sides.
				if (!world.field_72995_K) {
					EntityBlasterBullet BUL = new EntityBlasterBullet(world, player);
					world.func_72838_d(BUL);
					}
				
				player.field_70125_A = player.field_70125_A - 1.8F;
				player.field_70177_z = player.field_70177_z - 0.2F;
				world.func_72956_a(player, "brasavex:mp5" , 0.5F, 1.0F);
				itemStack.func_77972_a(1, player);
			}
		} else if (itemStack.func_77960_j() == this.func_77612_l() && player.field_71071_by.func_146028_b(BrasaVexMain.mp9Ammo))
		{
			// empty magazine: reload from a carried one
			if (BrasaVexMain.fireSpeed(itemStack, 0) >= 30)
			{
				// Damage 0 restores all thirty rounds once the value has reached 30 since the last
				// shot.
				itemStack.func_77964_b(0); 
				player.field_71071_by.func_146026_a(BrasaVexMain.mp9Ammo);
				world.func_72956_a(player, "brasavex:mp5_rel" , 0.5F, 1.1F);
				if (!player.field_71071_by.func_70441_a(new ItemStack(BrasaVexMain.UNmagazine)))
					player.func_71019_a(new ItemStack(BrasaVexMain.UNmagazine), false);
			}
		} else {
			world.func_72956_a(player, "brasavex:relEmpty" , 0.5F, 1.1F);
		}
		
		
		
	return itemStack;
	
	}

}
