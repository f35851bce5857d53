/*
 * Defines a weapon item whose use either fires a RifleBulletEntity, reloads from r8Ammo or plays
 * an empty sound, chosen by comparing func_77960_j with func_77612_l and with 8. A shot needs
 * fireSpeed(stack, 0) of at least 32 and a reload at least 30, and only a shot stores 0 into
 * fireSpeeds.
 */
package ru.brasavex.weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.RifleBulletEntity;

public class revolver extends Item {
	
	public revolver(int id){
		super();
		 this.func_77637_a(BrasaVexMain.tabWeapons);
		 this.func_77664_n();
		 // 8 is also the exact func_77960_j value the reload branch requires.
		 this.func_77656_e(8);
		 field_77777_bU = 1;
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn,
			int itemSlot, boolean isSelected) {
		// Counted on every call; firing needs 32 and reloading needs 30, both counted from the
		// last reset.
		BrasaVexMain.fireSpeed(stack, 1);
	}
	
	 @Override
	 public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer player){
		 boolean flag = player.field_71075_bZ.field_75098_d;
		 
		 if(stack.func_77960_j() < this.func_77612_l()){
			 BrasaVexMain.fireSpeed(stack, 1);
			 if(BrasaVexMain.fireSpeed(stack, 0)>=32){
				 BrasaVexMain.fireSpeeds.put(stack, 0);
				 // Only the spawn depends on field_72995_K being false; the reset, both rotation
				 // changes, both sounds and func_77972_a run either way.
				 if (!worldIn.field_72995_K) {
					 worldIn.func_72838_d(new RifleBulletEntity(worldIn, player));
				 }
				 
				 player.field_70125_A -= 5.4f;
				 player.field_70177_z -= 1.4f;
				 worldIn.func_72956_a(player, "brasavex:r8_roll", 1.0F, 1.0F);
				 worldIn.func_72956_a(player, "brasavex:r8", 0.5F, 1.0F);
				 
				 stack.func_77972_a(1, player);
			 }
		 }else if(stack.func_77960_j() == 8 && player.field_71071_by.func_146028_b(BrasaVexMain.r8Ammo)){
			 if(BrasaVexMain.fireSpeed(stack, 0) >=30){
				 stack.func_77964_b(0);
				 // No UNmagazine is handed back on this reload, unlike the other weapons here.
				 player.field_71071_by.func_146026_a(BrasaVexMain.r8Ammo);
				 worldIn.func_72956_a(player, "brasavex:r8_rel", 0.5F, 1.1F);
			 }
		 }else{
			 worldIn.func_72956_a(player, "brasavex:relEmpty", 1.0F, 1.1F);
		}
		 
		return stack;
		 
	 }
	  
}
