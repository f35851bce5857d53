/*
 * Rifle item whose stack damage counts spent rounds out of 20. A right-click fires once the
 * fireSpeed counter reaches 16 and rounds remain. At exactly 20 spent, it trades one g3sg1Ammo for
 * an UNmagazine and clears the damage. func_77663_a raises the counter every tick.
 */
package ru.brasavex.weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.ScarBulletEntity;

public class g3sg1 extends Item {
	/**
	 * Held on the item object, not per stack; only the server branch resets it to 0.
	 */
	private int fireSpeed;
	
	public g3sg1(int id) {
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
			entityIn.field_70159_w *= 0.7;
			entityIn.field_70179_y *= 0.7;
		}
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack is, World world, EntityPlayer player) {
		boolean flag = player.field_71075_bZ.field_75098_d;
		if(is.func_77960_j() < func_77612_l()) { 
			fireSpeed++;
			if(fireSpeed >= 16) {
				if(!world.field_72995_K) {
				fireSpeed = 0;
				world.func_72838_d(new ScarBulletEntity(world, player));
				}
				player.field_70125_A -= 1.3F;
				player.field_70177_z += 0.5F;
				world.func_72956_a(player, "brasavex:g3sg1", 0.5F, 1.0F);
				// At damage 19 this makes 20, which equals the max and is not above it, so the
				// stack stays and the next click reloads.
				is.func_77972_a(1, player);
				}
		} else {
			if((is.func_77960_j() == 20) && player.field_71071_by.func_146028_b(BrasaVexMain.g3sg1Ammo)) {
				if( fireSpeed >= 30) {
					is.func_77964_b(0);
					player.field_71071_by.func_146026_a(BrasaVexMain.g3sg1Ammo);
					world.func_72956_a(player, "brasavex:g3sg1_rel", 0.5F, 1.1F);
					player.field_71071_by.func_70441_a(new ItemStack(BrasaVexMain.UNmagazine));
				}
			 	
			} else{
			world.func_72956_a(player, "brasavex:relEmpty", 0.5F, 1.1F);
			}
		}
		
		return is;
	}

}
