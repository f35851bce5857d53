/*
 * Submachine gun item with 30 rounds counted as stack damage; its cooldown value is kept in
 * BrasaVexMain per ItemStack rather than in the item. func_77663_a calls BrasaVexMain.fireSpeed
 * with the stack every tick. A click with rounds left fires with no threshold and stores 0 for the
 * stack. At 30 spent with mp7Ammo present, a click reloads once the value reaches 30.
 */
package ru.brasavex.weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.EntityBlasterBullet;

public class mp7 extends Item {
	
	public mp7(int id) {
	func_77637_a(BrasaVexMain.tabWeapons);
	func_77664_n();
	func_77656_e(30);
	field_77777_bU = 1;
	}
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn,
			int itemSlot, boolean isSelected) {
		BrasaVexMain.fireSpeed(stack, 1);
		if(isSelected == true) {
			entityIn.field_70159_w *= 0.9;
			entityIn.field_70179_y *= 0.9;
		}
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack is, World world, EntityPlayer player) {
		boolean flag = player.field_71075_bZ.field_75098_d;
		if(is.func_77960_j() < func_77612_l()) { 
			BrasaVexMain.fireSpeed(is, 1);
			if(BrasaVexMain.fireSpeed(is, 0) >= 0) {
				// Stored before the server check, so both sides reset this stack's value.
				BrasaVexMain.fireSpeeds.put(is, 0);
				if(!world.field_72995_K) {
				world.func_72838_d(new EntityBlasterBullet(world, player));
				}
				player.field_70125_A -= 1.0F;
				player.field_70177_z += 0.2F;
				world.func_72956_a(player, "brasavex:mp5", 0.5F, 1.0F);
				is.func_77972_a(1, player);
				}
		} else {
			if((is.func_77960_j() == 30) && player.field_71071_by.func_146028_b(BrasaVexMain.mp7Ammo)) {
				if( BrasaVexMain.fireSpeed(is, 0) >= 30) {
					is.func_77964_b(0);
					player.field_71071_by.func_146026_a(BrasaVexMain.mp7Ammo);
					world.func_72956_a(player, "brasavex:mp5_rel", 0.5F, 1.1F);
					// With a full inventory the player drops the UNmagazine instead, so it is not
					// lost.
					if (!player.field_71071_by.func_70441_a(new ItemStack(BrasaVexMain.UNmagazine)))
						player.func_71019_a(new ItemStack(BrasaVexMain.UNmagazine), false);
				}
			 	
			} else{
			world.func_72956_a(player, "brasavex:relEmpty", 0.5F, 1.1F);
			}
		}
		
		return is;
	}

}
