/*
 * Defines a weapon item that fires an EntityBlasterBullet when fireSpeed(stack, 0) is at least 8,
 * reloads from tecAmmo once it is at least 30 and func_77960_j is exactly 24, and otherwise plays
 * the empty sound. Unlike scar, sg553 and ump, its per-call hook only calls fireSpeed and changes
 * no entity fields. A reload hands back a UNmagazine.
 */
package ru.brasavex.weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.EntityBlasterBullet;

public class tec extends Item {

	 public tec(int id)
	 {
	 super();
	 this.func_77637_a(BrasaVexMain.tabWeapons);
	 this.func_77664_n();
	 // 24 is the exact func_77960_j value the reload branch requires.
	 this.func_77656_e(24);
	 field_77777_bU = 1;
	 }

		 
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn,
			int itemSlot, boolean isSelected) {
		
		// Counted on every call, selected or not; a reload needs 30 counts since the last shot
		// reset it.
		BrasaVexMain.fireSpeed(stack, 1);
		 
	 }
	 
	 @Override
	 public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer player){
		 boolean flag = player.field_71075_bZ.field_75098_d;
		 
		 if(stack.func_77960_j() < this.func_77612_l()){
			 BrasaVexMain.fireSpeed(stack, 1);
			 // Eight counts between shots, counted from the reset below, which runs on both sides.
			 if(BrasaVexMain.fireSpeed(stack, 0)>=8){
				 BrasaVexMain.fireSpeeds.put(stack, 0);
				 if (!worldIn.field_72995_K) {
					 worldIn.func_72838_d(new EntityBlasterBullet(worldIn, player));
				 }
				 
				 player.field_70125_A -= 1.2f;
				 player.field_70177_z += 0.6f;
				 worldIn.func_72956_a(player, "brasavex:Fiveseven", 0.5F, 1.0F);
				 
				 stack.func_77972_a(1, player);
			 }
		 }else if(stack.func_77960_j() == 24 && player.field_71071_by.func_146028_b(BrasaVexMain.tecAmmo)){
			 if(BrasaVexMain.fireSpeed(stack, 0) >=30){
				 stack.func_77964_b(0);
				 player.field_71071_by.func_146026_a(BrasaVexMain.tecAmmo);
				 worldIn.func_72956_a(player, "brasavex:fiveseven_rel", 0.5F, 1.1F);
				 // When func_70441_a returns false, a second new UNmagazine stack is passed to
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
