/*
 * Defines a submachine gun item with a 64-round count that fires EntityBlasterBullet shots and
 * reloads from ppAmmo. Per-stack timing is shared through BrasaVexMain: fireSpeed(stack, 1) is
 * called from both func_77663_a and func_77659_a, and every shot puts 0 into fireSpeeds for the
 * stack. While selected, the holder's field_70159_w and field_70179_y are scaled by 0.9 on each
 * call. A reload returns a bizonunmagazine rather than the UNmagazine the other weapons give back.
 */
package ru.brasavex.weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.EntityBlasterBullet;

public class bizon extends Item
{
	  public bizon(int id)
	  {
	    super();
	    this.func_77637_a(BrasaVexMain.tabWeapons);
		this.func_77664_n();
	    this.func_77656_e(64);
	    this.field_77777_bU = 1;

		
	  }
	  
	  @Override
	  public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
	  {
		  // Runs for the stack in any slot, so the wait needed before a reload can pass even when
		  // the gun is not in hand.
		  BrasaVexMain.fireSpeed(stack, 1);
		  if(isSelected) {
			  // Milder than the rifles: 0.9 per call, so 1.0 becomes 0.81 after two.
			  entityIn.field_70159_w *= 0.9;
			  entityIn.field_70179_y *= 0.9;
		  }
	  }
	  
	  @Override
	    public ItemStack func_77659_a(ItemStack stack, World world,
	            EntityPlayer player)
	    {
	        boolean flag = player.field_71075_bZ.field_75098_d;
	        // Shots are allowed only while func_77960_j stays below func_77612_l; the else branch
	        // handles the reload.
	        if(stack.func_77960_j()<this.func_77612_l()) {  
	        BrasaVexMain.fireSpeed(stack, 1);
	        // Threshold 0 lets every use with ammo left fire.
	        if(BrasaVexMain.fireSpeed(stack, 0)>=0) {
	        // Putting 0 here is the only place this class clears the stack's fireSpeed entry.
	        BrasaVexMain.fireSpeeds.put(stack, 0);
	        if (!world.field_72995_K) {
	            world.func_72838_d(new EntityBlasterBullet(world, player));
	        }
	        // Each shot lowers field_70125_A by 1.2 and field_70177_z by 0.2, so five shots move
	        // them by 6.0 and 1.0.
	        player.field_70125_A -= 1.2F;
	        player.field_70177_z -= 0.2F;
			      world.func_72956_a(player, "brasavex:bizon", 0.5f, 1.0f);
			      stack.func_77972_a(1, player);
	        }
	        }
	        else {
	        	// 64 must match func_77656_e(64). After taking one ppAmmo this gives a
	        	// bizonunmagazine, not UNmagazine.
	        	if(stack.func_77960_j()==64 && player.field_71071_by.func_146028_b(BrasaVexMain.ppAmmo)) {
	        		if(BrasaVexMain.fireSpeed(stack, 0)>=30) {
		        		stack.func_77964_b(0);
		        		player.field_71071_by.func_146026_a(BrasaVexMain.ppAmmo);
		        		world.func_72956_a(player, "brasavex:p90_rel", 0.5f, 1.1f);
		        		// A false result from func_70441_a sends the bizonunmagazine to
		        		// func_71019_a instead.
		        		if (!player.field_71071_by.func_70441_a(new ItemStack(BrasaVexMain.bizonunmagazine)))
		        			player.func_71019_a(new ItemStack(BrasaVexMain.bizonunmagazine), false);
	        		}
	        	}
	        	else
	        		world.func_72956_a(player, "brasavex:relEmpty", 0.5f, 1.1f);
	          }
	        return stack;
	    }

}
