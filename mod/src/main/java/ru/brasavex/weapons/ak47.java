/*
 * Defines a rifle item whose use either fires or reloads, depending on how func_77960_j compares
 * with func_77612_l. Both func_77663_a and func_77659_a call BrasaVexMain.fireSpeed(stack, 1), and
 * func_77659_a stores 0 for the stack in BrasaVexMain.fireSpeeds after each shot, so per-stack
 * timing lives in that shared map rather than in the item. A shot spawns a RifleBulletEntity,
 * kicks field_70125_A and field_70177_z, plays a sound and calls func_77972_a(1, player). A reload
 * swaps one akAmmo for an UNmagazine.
 */
package ru.brasavex.weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.RifleBulletEntity;

public class ak47 extends Item
{
  public ak47(int id)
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
	  // This runs whether or not isSelected is true, so the shared fireSpeed value also advances
	  // while the rifle sits in an unselected slot.
	  BrasaVexMain.fireSpeed(stack, 1);
	  if(isSelected) {
		  // Applied on each call while selected: 1.0 becomes 0.8, then 0.64.
		  entityIn.field_70159_w *= 0.8;
		  entityIn.field_70179_y *= 0.8;
	  }
  }
  
  @Override
    public ItemStack func_77659_a(ItemStack stack, World world,
            EntityPlayer player)
    {
        boolean flag = player.field_71075_bZ.field_75098_d;
        // While func_77960_j is below func_77612_l the use is treated as a shot; once it is no
        // longer below, control falls to the reload branch in the else.
        if(stack.func_77960_j()<this.func_77612_l()) {  
        BrasaVexMain.fireSpeed(stack, 1);
        // With threshold 0, every use with ammo left fires.
        if(BrasaVexMain.fireSpeed(stack, 0)>=0) {
        // Storing 0 under this stack restarts its timing, so the next use measures from this shot.
        BrasaVexMain.fireSpeeds.put(stack, 0);
        if (!world.field_72995_K) {
            world.func_72838_d(new RifleBulletEntity(world, player));
        }
        // Recoil, sound and func_77972_a run on both sides; only the spawn is guarded.
        player.field_70125_A -= 2.4F;
        player.field_70177_z -= 0.6F;
		      world.func_72956_a(player, "brasavex:AK47", 0.5f, 1.0f);
		      stack.func_77972_a(1, player);
        }
        }
        else {
        	// 30 must equal the func_77656_e value. With ammo but fireSpeed below 30, nothing
        	// plays.
        	if(stack.func_77960_j()==30 && player.field_71071_by.func_146028_b(BrasaVexMain.akAmmo)) {
        		if(BrasaVexMain.fireSpeed(stack, 0)>=30) {
	        		stack.func_77964_b(0);
	        		player.field_71071_by.func_146026_a(BrasaVexMain.akAmmo);
	        		world.func_72956_a(player, "brasavex:ak47_rel", 0.5f, 1.1f);
	        		// When func_70441_a returns false, the same kind of UNmagazine is passed to
	        		// func_71019_a instead, so the player still gets it.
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
