/*
 * Defines a pistol item holding 12 rounds that fires EntityBlasterBullet shots with a minimum gap
 * between them and reloads from czAmmo. func_77663_a and func_77659_a both call
 * BrasaVexMain.fireSpeed(stack, 1), and fireSpeed(stack, 0) is compared with a threshold: 8 for a
 * shot, 98 for a reload. Each shot resets the stack's entry in fireSpeeds to 0, which restarts
 * both waits. A reload passes 0 to func_77964_b, takes one czAmmo and returns an UNmagazine.
 */
package ru.brasavex.weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.EntityBlasterBullet;

public class cz extends Item
{
	  public cz(int id)
	  {
	    super();
	    this.func_77637_a(BrasaVexMain.tabWeapons);
		this.func_77664_n();
	    this.func_77656_e(12);
	    this.field_77777_bU = 1;

		
	  }
	  
	  @Override
	  public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
	  {
		  // No movement damping for this item, only the counter.
		  BrasaVexMain.fireSpeed(stack, 1);
	  }
	  
	  @Override
	    public ItemStack func_77659_a(ItemStack stack, World world,
	            EntityPlayer player)
	    {
	        boolean flag = player.field_71075_bZ.field_75098_d;
	        // The shot path is taken only while func_77960_j is below func_77612_l; otherwise the
	        // use goes to the reload check.
	        if(stack.func_77960_j()<this.func_77612_l()) {  
	        BrasaVexMain.fireSpeed(stack, 1);
	        // Eight increments are needed between shots, and calls of func_77663_a count toward
	        // them too.
	        if(BrasaVexMain.fireSpeed(stack, 0)>=8) {
	        // Resetting to 0 here means that, after the last round, the reload wait of 98 is
	        // measured from that final shot.
	        BrasaVexMain.fireSpeeds.put(stack, 0);
	        if (!world.field_72995_K) {
	            world.func_72838_d(new EntityBlasterBullet(world, player));
	        }
	        // Each shot lowers field_70125_A by 1.2 while raising field_70177_z by 0.2, so three
	        // shots move them by 3.6 and 0.6.
	        player.field_70125_A -= 1.2F;
	        // field_70177_z rises here, where most other weapons lower it.
	        player.field_70177_z += 0.2F;
			      world.func_72956_a(player, "brasavex:Fiveseven", 0.5f, 1.0f);
			      stack.func_77972_a(1, player);
	        }
	        }
	        else {
	        	if(stack.func_77960_j()==12 && player.field_71071_by.func_146028_b(BrasaVexMain.czAmmo)) {
	        		// The reload wait is 98, far above the usual 30.
	        		if(BrasaVexMain.fireSpeed(stack, 0)>=98) {
		        		stack.func_77964_b(0);
		        		player.field_71071_by.func_146026_a(BrasaVexMain.czAmmo);
		        		world.func_72956_a(player, "brasavex:fivesevenrel", 0.5f, 1.1f);
		        		// When func_70441_a returns false, the UNmagazine goes to func_71019_a so
		        		// the player does not lose it.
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
