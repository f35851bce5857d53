/*
 * Defines a weapon item that fires an EntityBlasterBullet on every use while func_77960_j is below
 * func_77612_l, reloads from umpAmmo when func_77960_j is exactly 25 and fireSpeed(stack, 0) is at
 * least 30, and otherwise plays the empty sound. While selected, the per-call hook scales two
 * fields of the holding entity by 0.90, the mildest of the three weapons that do this. A reload
 * hands back a UNmagazine.
 */
package ru.brasavex.weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.EntityBlasterBullet;

public class ump extends Item {

	 public ump(int id)
	 {
	 super();
	 this.func_77637_a(BrasaVexMain.tabWeapons);
	 this.func_77664_n();
	 // 25 is the exact func_77960_j value the reload branch checks.
	 this.func_77656_e(25);
	 field_77777_bU = 1;
	 }

		 
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn,
			int itemSlot, boolean isSelected) {
		
		BrasaVexMain.fireSpeed(stack, 1);
		
		if(isSelected){
			// 0.90 per call while selected compounds: ten calls leave about 0.35 (0.9^10 ≈ 0.349).
			entityIn.field_70159_w *= 0.90D;
			entityIn.field_70179_y *= 0.90D;
		}
		 
	 }
	 
	 @Override
	 public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer player){
		 boolean flag = player.field_71075_bZ.field_75098_d;
		 
		 if(stack.func_77960_j() < this.func_77612_l()){
			 BrasaVexMain.fireSpeed(stack, 1);
			 // True whenever the counter is non-negative, so every use in this branch fires with
			 // no wait between shots.
			 if(BrasaVexMain.fireSpeed(stack, 0)>=0){
				 // The shot threshold never holds a shot back, so the stored 0 only matters to the
				 // reload threshold of 30.
				 BrasaVexMain.fireSpeeds.put(stack, 0);
				 if (!worldIn.field_72995_K) {
					 worldIn.func_72838_d(new EntityBlasterBullet(worldIn, player));
				 }
				 
				 player.field_70125_A -= 2.32f;
				 // Subtracting -0.32 adds 0.32 to field_70177_z.
				 player.field_70177_z -= -0.32f;
				 // Uses the same ump45 sound name as scar.
				 worldIn.func_72956_a(player, "brasavex:ump45", 0.5F, 1.0F);
				 
				 stack.func_77972_a(1, player);
			 }
		 }else if(stack.func_77960_j() == 25 && player.field_71071_by.func_146028_b(BrasaVexMain.umpAmmo)){
			 if(BrasaVexMain.fireSpeed(stack, 0) >=30){
				 stack.func_77964_b(0);
				 player.field_71071_by.func_146026_a(BrasaVexMain.umpAmmo);
				 worldIn.func_72956_a(player, "brasavex:ump45_rel", 0.5F, 1.1F);
				 if (!player.field_71071_by.func_70441_a(new ItemStack(BrasaVexMain.UNmagazine)))
				 	player.func_71019_a(new ItemStack(BrasaVexMain.UNmagazine), false);
			 }
		 }else{
			 worldIn.func_72956_a(player, "brasavex:relEmpty", 0.5F, 1.1F);
		}
		 
		return stack;
		 
	 }

}
