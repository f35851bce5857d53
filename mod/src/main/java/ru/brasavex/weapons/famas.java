/*
 * Defines a rifle item with a 25-round count that fires RifleBulletEntity shots on every use with
 * rounds left and reloads from famasAmmo. Per-stack timing is shared with BrasaVexMain through
 * fireSpeed and the fireSpeeds map. Both methods call fireSpeed(stack, 1), and a shot stores 0.
 * While selected, the holder's field_70159_w and field_70179_y are multiplied by 0.8 on each call.
 * Each shot kicks field_70125_A by 2.6 and field_70177_z by 0.2, plays the Famas sound and calls
 * func_77972_a(1, player).
 */
package ru.brasavex.weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.RifleBulletEntity;

public class famas extends Item
{
  public famas(int id)
  {
    super();
    this.func_77637_a(BrasaVexMain.tabWeapons);
	this.func_77664_n();
    this.func_77656_e(25);
    this.field_77777_bU = 1;

	
  }
  
  @Override
  public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
  {
	  // Called regardless of the slot, so the stack's timing value advances even when the rifle is
	  // not held.
	  BrasaVexMain.fireSpeed(stack, 1);
	  if(isSelected) {
		  // 0.8 per call while selected: 1.0, 0.8, 0.64.
		  entityIn.field_70159_w *= 0.8;
		  entityIn.field_70179_y *= 0.8;
	  }
  }
  
  @Override
    public ItemStack func_77659_a(ItemStack stack, World world,
            EntityPlayer player)
    {
        boolean flag = player.field_71075_bZ.field_75098_d;
        // The shot branch holds only while func_77960_j is below func_77612_l; at 25 it gives way
        // to the reload branch.
        if(stack.func_77960_j()<this.func_77612_l()) {  
        BrasaVexMain.fireSpeed(stack, 1);
        // Threshold 0: each use with ammo left fires.
        if(BrasaVexMain.fireSpeed(stack, 0)>=0) {
        // Although a threshold of 0 never blocks a shot, this reset still matters, because the
        // reload below waits for fireSpeed to reach 30 after the last shot.
        BrasaVexMain.fireSpeeds.put(stack, 0);
        if (!world.field_72995_K) {
            world.func_72838_d(new RifleBulletEntity(world, player));
        }
        // Recoil and func_77972_a run on both sides; only the spawn is guarded.
        player.field_70125_A -= 2.6F;
        player.field_70177_z -= 0.2F;
		      world.func_72956_a(player, "brasavex:Famas", 0.5f, 1.0f);
		      stack.func_77972_a(1, player);
        }
        }
        else {
        	// 25 must match func_77656_e(25). Reload takes one famasAmmo first, then adds
        	// UNmagazine; with fireSpeed under 30, nothing happens.
        	if(stack.func_77960_j()==25 && player.field_71071_by.func_146028_b(BrasaVexMain.famasAmmo)) {
        		if(BrasaVexMain.fireSpeed(stack, 0)>=30) {
	        		stack.func_77964_b(0);
	        		player.field_71071_by.func_146026_a(BrasaVexMain.famasAmmo);
	        		world.func_72956_a(player, "brasavex:famas_rel", 0.5f, 1.1f);
	        		// If func_70441_a returns false, func_71019_a receives the UNmagazine instead.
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
