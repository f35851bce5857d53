/*
 * Machine gun item with 150 rounds counted as stack damage; it halves horizontal motion each tick
 * while held. Its cooldown value is kept in BrasaVexMain per stack. A click with rounds left fires
 * a RifleBulletEntity and stores 0. At exactly 150 spent with negevAmmo present, a click reloads
 * once the value reaches 90.
 */
package ru.brasavex.weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.RifleBulletEntity;

public class negev extends Item {
	
	public negev(int id) {
	func_77637_a(BrasaVexMain.tabWeapons);
	func_77664_n();
	func_77656_e(150);
	field_77777_bU = 1;
	}
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn,
			int itemSlot, boolean isSelected) {
		BrasaVexMain.fireSpeed(stack, 1);
		if(isSelected == true) {
			entityIn.field_70159_w *= 0.5;
			entityIn.field_70179_y *= 0.5;
		}
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack is, World world, EntityPlayer player) {
		boolean flag = player.field_71075_bZ.field_75098_d;
		if(is.func_77960_j() < func_77612_l()) { 
			BrasaVexMain.fireSpeed(is, 1);
			if(BrasaVexMain.fireSpeed(is, 0) >= 0) {
				BrasaVexMain.fireSpeeds.put(is, 0);
				if(!world.field_72995_K) {
				world.func_72838_d(new RifleBulletEntity(world, player));
				}
				player.field_70125_A -= 1.1F;
				player.field_70177_z -= 0.5F;
				world.func_72956_a(player, "brasavex:m249", 0.5F, 1.0F);
				is.func_77972_a(1, player);
				}
		} else {
			// Needs damage of exactly 150; the library only breaks a stack whose damage exceeds
			// the max, so reaching 150 leaves the gun in place.
			if((is.func_77960_j() == 150) && player.field_71071_by.func_146028_b(BrasaVexMain.negevAmmo)) {
				if( BrasaVexMain.fireSpeed(is, 0) >= 90) {
					is.func_77964_b(0);
					player.field_71071_by.func_146026_a(BrasaVexMain.negevAmmo);
					world.func_72956_a(player, "brasavex:m249_rel", 0.5F, 1.1F);
					// A full inventory makes the player drop the magazineBox instead.
					if (!player.field_71071_by.func_70441_a(new ItemStack(BrasaVexMain.magazineBox)))
						player.func_71019_a(new ItemStack(BrasaVexMain.magazineBox), false);
				}
			 	
			} else{
			world.func_72956_a(player, "brasavex:relEmpty", 0.5F, 1.1F);
			}
		}
		
		return is;
	}

}
