/*
 * Defines a pistol item with a 30-round count that fires EntityBlasterBullet shots, needs
 * fireSpeed(stack, 0) of at least 5 between shots and reloads from dualAmmo. fireSpeed(stack, 1)
 * is called from both func_77663_a and func_77659_a, and each shot writes 0 into
 * BrasaVexMain.fireSpeeds for the stack. A shot kicks field_70125_A, plays the Fiveseven sound and
 * calls func_77972_a(1, player). Holding the item does not damp motion.
 */
package ru.brasavex.weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.EntityBlasterBullet;

public class dual extends Item
{
  public dual(int id)
  {
    super();
    this.func_77637_a(BrasaVexMain.tabWeapons);
	this.func_77664_n();
    this.func_77656_e(30);
    this.field_77777_bU = 1;

	
  }
  
  @Override
  public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
  {
	  // Runs for the stack in any slot, so carrying it also counts toward the 5 and 30 waits.
	  BrasaVexMain.fireSpeed(stack, 1);
  }
  
  @Override
    public ItemStack func_77659_a(ItemStack stack, World world,
            EntityPlayer player)
    {
        boolean flag = player.field_71075_bZ.field_75098_d;
        // Firing is possible only while func_77960_j is below func_77612_l; otherwise the else
        // branch tries to reload.
        if(stack.func_77960_j()<this.func_77612_l()) {  
        BrasaVexMain.fireSpeed(stack, 1);
        // Five increments between shots; func_77663_a calls count too.
        if(BrasaVexMain.fireSpeed(stack, 0)>=5) {
        // This reset is what enforces the gap of 5 between shots, and it also restarts the reload
        // wait of 30.
        BrasaVexMain.fireSpeeds.put(stack, 0);
        if (!world.field_72995_K) {
            world.func_72838_d(new EntityBlasterBullet(world, player));
        }
        // Only field_70125_A kicks, and it runs on both sides, unlike the spawn.
        player.field_70125_A -= 1.4F;
		      world.func_72956_a(player, "brasavex:Fiveseven", 0.5f, 1.0f);
		      stack.func_77972_a(1, player);
        }
        }
        else {
        	// 30 must match func_77656_e(30); a partly used magazine cannot be reloaded and plays
        	// relEmpty.
        	if(stack.func_77960_j()==30 && player.field_71071_by.func_146028_b(BrasaVexMain.dualAmmo)) {
        		if(BrasaVexMain.fireSpeed(stack, 0)>=30) {
	        		stack.func_77964_b(0);
	        		player.field_71071_by.func_146026_a(BrasaVexMain.dualAmmo);
	        		world.func_72956_a(player, "brasavex:dual_rel", 0.5f, 1.1f);
	        		// A false result from func_70441_a sends the UNmagazine to func_71019_a.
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
