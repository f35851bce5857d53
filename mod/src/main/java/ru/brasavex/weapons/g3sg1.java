/*
 * Defines a rifle item with a 20-round count that fires ScarBulletEntity shots, needs
 * fireSpeed(stack, 0) of at least 16 between shots, and reloads from g3sg1Ammo. fireSpeed(stack,
 * 1) is called from both func_77663_a and func_77659_a, and each shot stores 0 for the stack in
 * BrasaVexMain.fireSpeeds. While selected, the holder's field_70159_w and field_70179_y shrink by
 * 0.7 on each call. Each shot lowers field_70125_A by 2.6, raises field_70177_z by 1.0, plays the
 * g3sg1 sound and calls func_77972_a(1, player).
 */
package ru.brasavex.weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.ScarBulletEntity;

public class g3sg1 extends Item
{
  public g3sg1(int id)
  {
    super();
    this.func_77637_a(BrasaVexMain.tabWeapons);
	this.func_77664_n();
    this.func_77656_e(20);
    this.field_77777_bU = 1;

	
  }
  
  @Override
  public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
  {
	  // This call is made for the stack in any slot, so the shot and reload waits also pass while
	  // the rifle is not selected.
	  BrasaVexMain.fireSpeed(stack, 1);
	  if(isSelected) {
		  // Strongest damping: 0.7 per call, so 1.0 becomes 0.49 after two.
		  entityIn.field_70159_w *= 0.7;
		  entityIn.field_70179_y *= 0.7;
	  }
  }
  
  @Override
    public ItemStack func_77659_a(ItemStack stack, World world,
            EntityPlayer player)
    {
        boolean flag = player.field_71075_bZ.field_75098_d;
        // Shots are allowed only while func_77960_j is below func_77612_l; when it is not, the use
        // falls to the reload branch.
        if(stack.func_77960_j()<this.func_77612_l()) {  
        BrasaVexMain.fireSpeed(stack, 1);
        // 16 increments between shots; func_77663_a calls count too.
        if(BrasaVexMain.fireSpeed(stack, 0)>=16) {
        // Resetting to 0 starts both the 16-step shot gap and the 30-step reload wait from this
        // shot.
        BrasaVexMain.fireSpeeds.put(stack, 0);
        if (!world.field_72995_K) {
            world.func_72838_d(new ScarBulletEntity(world, player));
        }
        player.field_70125_A -= 2.6F;
        // field_70177_z rises here, unlike the lowering on most weapons.
        player.field_70177_z += 1.0F;
		      world.func_72956_a(player, "brasavex:g3sg1", 0.5f, 1.0f);
		      stack.func_77972_a(1, player);
        }
        }
        else {
        	// 20 must match func_77656_e(20); reload also needs fireSpeed at 30.
        	if(stack.func_77960_j()==20 && player.field_71071_by.func_146028_b(BrasaVexMain.g3sg1Ammo)) {
        		if(BrasaVexMain.fireSpeed(stack, 0)>=30) {
	        		stack.func_77964_b(0);
	        		player.field_71071_by.func_146026_a(BrasaVexMain.g3sg1Ammo);
	        		world.func_72956_a(player, "brasavex:g3sg1_rel", 0.5f, 1.1f);
	        		// A false result from func_70441_a routes the UNmagazine to func_71019_a.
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
