/*
 * Makes a pistol item that counts fired rounds in its damage value. Right-click shoots while
 * damage is below the maximum, reloads from a carried glockAmmo item once damage equals it, and
 * otherwise plays an empty click. Shots and reloads both read a per-stack value from BrasaVexMain
 * that fireSpeed(stack, 1) updates each tick and click and that every shot sets back to zero.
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
	
public glock(int id){
		
		super();
		
		this.func_77637_a(BrasaVexMain.tabWeapons);
		this.func_77664_n();
		// Twenty is the magazine size: damage 0 is full and 20 is empty.
		this.func_77656_e(20);
	this.field_77777_bU = 1;
		
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
		// One counter for each stack of this item; it feeds the reload wait below.
		BrasaVexMain.fireSpeed(stack, 1);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		
		boolean isCreativeMode = player.field_71075_bZ.field_75098_d;
		
		if(itemStack.func_77960_j() < this.func_77612_l())
		{
			BrasaVexMain.fireSpeed(itemStack, 1);
			
			if (BrasaVexMain.fireSpeed(itemStack, 0) >= 0)
			{
				// Only the bullet spawn sits inside this check; recoil, sound
				// and the used round below run either way.
				BrasaVexMain.fireSpeeds.put(itemStack, 0);
				// Only the server spawns the bullet; recoil, sound and the spent round run on both
				// sides, but only when the gate above passes.
				if (!world.field_72995_K) {
					EntityBlasterBullet BUL = new EntityBlasterBullet(world, player);
					world.func_72838_d(BUL);
					}
				
				player.field_70125_A = player.field_70125_A - 2F;
				world.func_72956_a(player, "brasavex:glock18" , 0.5F, 1.0F);
				// At damage 19 this brings it to 20, which closes the firing branch and opens the
				// reload one.
				itemStack.func_77972_a(1, player);
			}
		} else if (itemStack.func_77960_j() == this.func_77612_l() && player.field_71071_by.func_146028_b(BrasaVexMain.glockAmmo))
		{
			// empty magazine: reload from a carried one
			if (BrasaVexMain.fireSpeed(itemStack, 0) >= 30)
			{
				// The value must read 30 after the last shot zeroed it; damage 0 then restores all
				// twenty rounds.
				itemStack.func_77964_b(0); 
				player.field_71071_by.func_146026_a(BrasaVexMain.glockAmmo);
				world.func_72956_a(player, "brasavex:glock_rel" , 0.5F, 1.1F);
				if (!player.field_71071_by.func_70441_a(new ItemStack(BrasaVexMain.UNmagazine)))
					player.func_71019_a(new ItemStack(BrasaVexMain.UNmagazine), false);
			}
		} else {
			world.func_72956_a(player, "brasavex:relEmpty" , 0.5F, 1.1F);
		}
		
		
		
	return itemStack;
	
	}

}
