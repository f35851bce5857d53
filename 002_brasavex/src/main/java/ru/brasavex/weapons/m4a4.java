/*
 * Rifle item with 30 rounds tracked as stack damage and fed by m4a4Ammo. Each right-click with
 * rounds left fires a RifleBulletEntity, lowering pitch by 1.3 and yaw by 0.2 degrees. At exactly
 * 30 spent, the click reloads once the fireSpeed counter reaches 30; func_77663_a advances that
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

public class m4a4 extends Item {
	private int fireSpeed;
	
	public m4a4(int id) {
	func_77637_a(BrasaVexMain.tabWeapons);
	func_77664_n();
	func_77656_e(30);
	// A stack size of 1 keeps each gun's damage, and so its round count, in its own stack.
	field_77777_bU = 1;
	}
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn,
			int itemSlot, boolean isSelected) {
		fireSpeed++;
		if(isSelected == true) {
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
				if(!world.field_72995_K) {
				fireSpeed = 0;
				world.func_72838_d(new RifleBulletEntity(world, player));
				}
				player.field_70125_A -= 1.3F;
				player.field_70177_z -= 0.2F;
				world.func_72956_a(player, "brasavex:AK47", 0.5F, 1.0F);
				is.func_77972_a(1, player);
				}
		} else {
			if((is.func_77960_j() == 30) && player.field_71071_by.func_146028_b(BrasaVexMain.m4a4Ammo)) {
				if( fireSpeed >= 30) {
					is.func_77964_b(0);
					player.field_71071_by.func_146026_a(BrasaVexMain.m4a4Ammo);
					world.func_72956_a(player, "brasavex:m4_rel", 0.5F, 1.1F);
					player.field_71071_by.func_70441_a(new ItemStack(BrasaVexMain.UNmagazine));
				}
			 	
			} else{
			// Plays when rounds are spent and either damage is not exactly 30 or no m4a4Ammo is in
			// the inventory.
			world.func_72956_a(player, "brasavex:relEmpty", 0.5F, 1.1F);
			}
		}
		
		return is;
	}

}
