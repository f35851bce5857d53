/*
 * Makes a rifle item that counts fired rounds in its damage value and slows whoever holds it.
 * Right-click shoots while damage is below the maximum, reloads from a carried m4a4Ammo item when
 * damage equals it, and otherwise plays an empty click. Shots and reloads share a per-stack value
 * in BrasaVexMain that each shot resets to zero.
 */
package ru.brasavex.weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.RifleBulletEntity;

public class m4a4 extends Item {
	
public m4a4(int id){
		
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
			// Scales horizontal motion by 0.8 on each tick the item is selected; vertical speed is
			// left alone.
			entity.field_70159_w *= 0.8;
			entity.field_70179_y *= 0.8;
		}
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		
		boolean isCreativeMode = player.field_71075_bZ.field_75098_d;
		
		if(itemStack.func_77960_j() < this.func_77612_l())
		{
			BrasaVexMain.fireSpeed(itemStack, 1);
			
			if (BrasaVexMain.fireSpeed(itemStack, 0) >= 0)
			{
				// Only the bullet spawn depends on this check; recoil, sound
				// and the used round run either way.
				BrasaVexMain.fireSpeeds.put(itemStack, 0);
				if (!world.field_72995_K) {
					RifleBulletEntity BUL = new RifleBulletEntity(world, player);
					world.func_72838_d(BUL);
					}
				
				// Each shot kicks the view 2.6 degrees up and 0.4 degrees sideways.
				player.field_70125_A = player.field_70125_A - 2.6F;
				player.field_70177_z = player.field_70177_z - 0.4F;
				world.func_72956_a(player, "brasavex:AK47" , 0.5F, 1.0F);
				itemStack.func_77972_a(1, player);
			}
		} else if (itemStack.func_77960_j() == this.func_77612_l() && player.field_71071_by.func_146028_b(BrasaVexMain.m4a4Ammo))
		{
			// empty magazine: reload from a carried one
			if (BrasaVexMain.fireSpeed(itemStack, 0) >= 30)
			{
				// Damage 0 restores all thirty rounds once the value has reached 30 since the last
				// shot.
				itemStack.func_77964_b(0); 
				player.field_71071_by.func_146026_a(BrasaVexMain.m4a4Ammo);
				world.func_72956_a(player, "brasavex:m4_rel" , 0.5F, 1.1F);
				// The emptied magazine is dropped when it cannot be added to the inventory.
				if (!player.field_71071_by.func_70441_a(new ItemStack(BrasaVexMain.UNmagazine)))
					player.func_71019_a(new ItemStack(BrasaVexMain.UNmagazine), false);
			}
		} else {
			world.func_72956_a(player, "brasavex:relEmpty" , 0.5F, 1.1F);
		}
		
		
		
	return itemStack;
	
	}

}
