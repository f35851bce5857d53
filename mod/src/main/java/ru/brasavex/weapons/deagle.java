/*
 * Defines a heavy pistol item with a 7-round count that fires RifleBulletEntity shots and reloads
 * from deagleAmmo. It shares per-stack timing with BrasaVexMain through fireSpeed and the
 * fireSpeeds map. A shot needs fireSpeed(stack, 0) to reach 16 and then stores 0, while a reload
 * needs 20. Each shot applies a large kick to field_70125_A and field_70177_z and calls
 * func_77972_a(1, player). Unlike the rifles, holding this item leaves the player's motion
 * untouched.
 */
package ru.brasavex.weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.RifleBulletEntity;

public class deagle extends Item
{
  public deagle(int id)
  {
    super();
    this.func_77637_a(BrasaVexMain.tabWeapons);
	this.func_77664_n();
    this.func_77656_e(7);
    this.field_77777_bU = 1;

	
  }
  
  @Override
  public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
  {
	  // Called whether or not the item is selected, so the 16 and 20 waits can pass while it sits
	  // in another slot.
	  BrasaVexMain.fireSpeed(stack, 1);
  }
  
  @Override
    public ItemStack func_77659_a(ItemStack stack, World world,
            EntityPlayer player)
    {
        boolean flag = player.field_71075_bZ.field_75098_d;
        // With func_77656_e(7), at most seven shots pass before func_77960_j is no longer below
        // func_77612_l and uses switch to the reload branch.
        if(stack.func_77960_j()<this.func_77612_l()) {  
        BrasaVexMain.fireSpeed(stack, 1);
        // 16 increments between shots, counting func_77663_a calls as well.
        if(BrasaVexMain.fireSpeed(stack, 0)>=16) {
        // Zeroing the entry here makes both the shot wait of 16 and the reload wait of 20 count
        // from this shot.
        BrasaVexMain.fireSpeeds.put(stack, 0);
        if (!world.field_72995_K) {
            world.func_72838_d(new RifleBulletEntity(world, player));
        }
        // Largest kick of these weapons: 3.7 on field_70125_A and 1.4 on field_70177_z per shot.
        player.field_70125_A -= 3.7F;
        player.field_70177_z -= 1.4F;
		      world.func_72956_a(player, "brasavex:Deagle", 0.5f, 1.0f);
		      stack.func_77972_a(1, player);
        }
        }
        else {
        	// A magazine of 7 must match func_77656_e(7), and reload waits for fireSpeed 20.
        	// Missing ammo or a partly used magazine plays relEmpty.
        	if(stack.func_77960_j()==7 && player.field_71071_by.func_146028_b(BrasaVexMain.deagleAmmo)) {
        		if(BrasaVexMain.fireSpeed(stack, 0)>=20) {
	        		stack.func_77964_b(0);
	        		player.field_71071_by.func_146026_a(BrasaVexMain.deagleAmmo);
	        		world.func_72956_a(player, "brasavex:glock_rel", 0.5f, 1.1f);
	        		// If func_70441_a returns false, the UNmagazine is passed to func_71019_a
	        		// instead.
	        		if (!player.field_71071_by.func_70441_a(new ItemStack(BrasaVexMain.UNmagazine)))
	        			player.func_71019_a(new ItemStack(BrasaVexMain.UNmagazine), false);
        		}
        	}
        	else
        		world.func_72956_a(player, "brasavex:relEmpty", 0.5f, 1.1f);
          }
        return stack;
    }

}
