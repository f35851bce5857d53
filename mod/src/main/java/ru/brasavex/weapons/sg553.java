/*
 * Defines a weapon item that fires an AugBulletEntity on every use while func_77960_j is below
 * func_77612_l, reloads from sgAmmo once func_77960_j is exactly 30 and fireSpeed(stack, 0) is at
 * least 30, and otherwise plays the empty sound. While selected, the per-call hook scales two
 * fields of the holding entity by 0.80.
 */
package ru.brasavex.weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.brasavex.main.AugBulletEntity;
import ru.brasavex.main.BrasaVexMain;

public class sg553 extends Item {

	 public sg553(int id)
	 {
	 super();
	 this.func_77637_a(BrasaVexMain.tabWeapons);
	 this.func_77664_n();
	 this.func_77656_e(30);
	 field_77777_bU = 1;
	 }

		 
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn,
			int itemSlot, boolean isSelected) {
		
		BrasaVexMain.fireSpeed(stack, 1);
		
		if(isSelected){
			// Multiplies by 0.80 on each call while selected; three calls leave 0.512 of the
			// start.
			entityIn.field_70159_w *= 0.80D;
			entityIn.field_70179_y *= 0.80D;
		}
		 
	 }
	 
	 @Override
	 public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer player){
		 boolean flag = player.field_71075_bZ.field_75098_d;
		 
		 if(stack.func_77960_j() < this.func_77612_l()){
			 BrasaVexMain.fireSpeed(stack, 1);
			 // The counter starts at 0 and is only incremented or reset to 0, so this passes on
			 // every call until the int overflows.
			 if(BrasaVexMain.fireSpeed(stack, 0)>=0){
				 // With no wait between shots, this reset matters only to the reload branch, which
				 // needs 30 from fireSpeed(stack, 0) after the last shot.
				 BrasaVexMain.fireSpeeds.put(stack, 0);
				 if (!worldIn.field_72995_K) {
					 worldIn.func_72838_d(new AugBulletEntity(worldIn, player));
				 }
				 
				 // Only field_70125_A changes per shot; field_70177_z is left alone here.
				 player.field_70125_A -= 1.4f;
				 worldIn.func_72956_a(player, "brasavex:sg553", 0.5F, 1.0F);
				 
				 stack.func_77972_a(1, player);
			 }
		 }else if(stack.func_77960_j() == 30 && player.field_71071_by.func_146028_b(BrasaVexMain.sgAmmo)){
			 if(BrasaVexMain.fireSpeed(stack, 0) >=30){
				 stack.func_77964_b(0);
				 player.field_71071_by.func_146026_a(BrasaVexMain.sgAmmo);
				 worldIn.func_72956_a(player, "brasavex:sg553_rel", 0.5F, 1.1F);
				 // If func_70441_a returns false, a new UNmagazine stack is passed to
				 // func_71019_a.
				 if (!player.field_71071_by.func_70441_a(new ItemStack(BrasaVexMain.UNmagazine)))
				 	player.func_71019_a(new ItemStack(BrasaVexMain.UNmagazine), false);
			 }
		 }else{
			 worldIn.func_72956_a(player, "brasavex:relEmpty", 0.5F, 1.1F);
		}
		 
		return stack;
		 
	 }

}
