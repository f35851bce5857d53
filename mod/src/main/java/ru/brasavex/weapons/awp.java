/*
 * Item that shoots AwpBulletEntity rounds from a 10-shot magazine kept as the stack's damage
 * value. A per-stack counter in BrasaVexMain paces it: fireSpeed(stack, 1) is called on each tick
 * and click, and the value read by fireSpeed(stack, 0) must reach 80 to fire and 30 to reload.
 */
package ru.brasavex.weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.brasavex.main.AwpBulletEntity;
import ru.brasavex.main.BrasaVexMain;

public class awp extends Item {
	public awp(int itemID) {
		super();
		func_77637_a(BrasaVexMain.tabWeapons);
		func_77664_n();
		func_77656_e(10);
		field_77777_bU = 1;
	}
	/**
	 * While the stack is held, horizontal motion is scaled by 0.7 every tick.
	 */
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		BrasaVexMain.fireSpeed(stack, 1);
		if(isSelected){
			entityIn.field_70159_w *= 0.7D;
			entityIn.field_70179_y *= 0.7D;
		}

	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		boolean flag = player.field_71075_bZ.field_75098_d;

		if (stack.func_77960_j() < func_77612_l()) {
			BrasaVexMain.fireSpeed(stack, 1);
			if (BrasaVexMain.fireSpeed(stack, 0)>=80) {
				// Clearing this stack's entry on both sides makes the next shot wait for the
				// counter to climb back to 80.
				BrasaVexMain.fireSpeeds.put(stack, 0);
				if (!world.field_72995_K) {




					world.func_72838_d(new AwpBulletEntity(world, player));

				}

				player.field_70125_A -= 0.0F;


				world.func_72956_a(player,"brasavex:Awp", 0.5F, 1.0F);
				stack.func_77972_a(1, player);
			}
		}else if (((stack.func_77960_j()) == (func_77612_l())) && (player.field_71071_by.func_146028_b(BrasaVexMain.awpAmmo))) {
			if (BrasaVexMain.fireSpeed(stack, 0) >= 30) {
				stack.func_77964_b(0);
				player.field_71071_by.func_146026_a(BrasaVexMain.awpAmmo);

				world.func_72956_a(player, "brasavex:awp_rel", 0.5F, 1.1F);
				// If the inventory cannot take the empty magazine, the player drops it.
				if (!player.field_71071_by.func_70441_a(new ItemStack(BrasaVexMain.UNmagazine)))
					player.func_71019_a(new ItemStack(BrasaVexMain.UNmagazine), false);

			}
		}
		else{
			world.func_72956_a(player, "brasavex:relEmpty", 0.5F, 1.1F);
		}
		return stack;
	}
}
