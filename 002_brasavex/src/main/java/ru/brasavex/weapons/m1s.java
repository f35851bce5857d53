/*
 * Rifle item that uses stack damage to count 20 spent rounds and is fed by m4a1Ammo. A right-click
 * with rounds left fires a RifleBulletEntity with recoil. At exactly 20 spent, a click reloads
 * once the fireSpeed counter reaches 30 and hands back an UNmagazine; func_77663_a raises that
 * counter every tick.
 */
package ru.brasavex.weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.RifleBulletEntity;

public class m1s extends Item {
	private int fireSpeed;
	
	public m1s(int id) {
	func_77637_a(BrasaVexMain.tabWeapons);
	func_77664_n();
	func_77656_e(20);
	field_77777_bU = 1;
	}
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn,
			int itemSlot, boolean isSelected) {
		fireSpeed++;
		if(isSelected == true) {
			// Scaling horizontal motion by 0.8 slows the holder: a motion of 0.5 becomes 0.4 that
			// tick.
			entityIn.field_70159_w *= 0.8;
			entityIn.field_70179_y *= 0.8;
		}
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack is, World world, EntityPlayer player) {
		boolean flag = player.field_71075_bZ.field_75098_d;
		if(is.func_77960_j() < func_77612_l()) { 
			fireSpeed++;
			if(fireSpeed >= 0) {
				// The bullet spawns only on the server, while recoil, sound and damage run on both
				// sides.
				if(!world.field_72995_K) {
				fireSpeed = 0;
				world.func_72838_d(new RifleBulletEntity(world, player));
				}
				player.field_70125_A -= 1.1F;
				player.field_70177_z -= 0.2F;
				world.func_72956_a(player, "brasavex:m4a1", 0.5F, 1.0F);
				is.func_77972_a(1, player);
				}
		} else {
			if((is.func_77960_j() == 20) && player.field_71071_by.func_146028_b(BrasaVexMain.m4a1Ammo)) {
				if( fireSpeed >= 30) {
					is.func_77964_b(0);
					player.field_71071_by.func_146026_a(BrasaVexMain.m4a1Ammo);
					world.func_72956_a(player, "brasavex:m4_rel", 0.5F, 1.1F);
					player.field_71071_by.func_70441_a(new ItemStack(BrasaVexMain.UNmagazine));
				}
			 	
			} else{
			world.func_72956_a(player, "brasavex:relEmpty", 0.5F, 1.1F);
			}
		}
		
		return is;
	}
	
	

}
