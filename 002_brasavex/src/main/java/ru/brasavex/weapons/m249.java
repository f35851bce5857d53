/*
 * Machine gun item with 100 rounds counted as stack damage. Its cooldown value is not a field:
 * BrasaVexMain.fireSpeed is called with the stack every tick and on each click, and
 * BrasaVexMain.fireSpeeds stores 0 for that stack after a shot. At exactly 100 spent with m249Ammo
 * present, a click reloads once that value reaches 80 and gives back a magazineBox.
 */
package ru.brasavex.weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.RifleBulletEntity;

public class m249 extends Item {
	
	public m249(int id) {
	func_77637_a(BrasaVexMain.tabWeapons);
	func_77664_n();
	func_77656_e(100);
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
				// The reset happens before the server check, so the stored value for this stack
				// goes back to 0 on both sides.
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
			if((is.func_77960_j() == 100) && player.field_71071_by.func_146028_b(BrasaVexMain.m249Ammo)) {
				if( BrasaVexMain.fireSpeed(is, 0) >= 80) {
					is.func_77964_b(0);
					player.field_71071_by.func_146026_a(BrasaVexMain.m249Ammo);
					world.func_72956_a(player, "brasavex:m249_rel", 0.5F, 1.1F);
					// If the inventory has no room, the player drops the magazineBox instead.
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
