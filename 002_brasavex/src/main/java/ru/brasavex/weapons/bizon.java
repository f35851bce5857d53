/*
 * Item that shoots EntityBlasterBullet rounds from a 64-shot magazine tracked as the stack's
 * damage value. A right-click fires below the maximum, reloads from one ppAmmo item once damage
 * equals it and hands back a bizonunmagazine item, or else plays an empty click. Its fireSpeed
 * counter is one field on the item object, shared by all stacks.
 */
package ru.brasavex.weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.EntityBlasterBullet;

public class bizon extends Item {
	private int fireSpeed;

	public bizon(int itemID) {
		super();
		func_77637_a(BrasaVexMain.tabWeapons);
		func_77664_n();
		func_77656_e(64);
		field_77777_bU = 1;
	}
	/**
	 * Called each tick while the stack is in an inventory; holding it scales horizontal motion by
	 * 0.9 each tick.
	 */
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		this.fireSpeed += 1;
		if(isSelected){
			entityIn.field_70159_w *= 0.9D;
			entityIn.field_70179_y *= 0.9D;
		}

	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		boolean flag = player.field_71075_bZ.field_75098_d;

		if (stack.func_77960_j() < func_77612_l()) {
			this.fireSpeed += 1;
			if (this.fireSpeed>=0) {
				if (!world.field_72995_K) {


					this.fireSpeed = 0;
					world.func_72838_d(new EntityBlasterBullet(world, player));

				}

				player.field_70125_A -= 0.6F;
				player.field_70177_z -= 0.1F;


				world.func_72956_a(player,"brasavex:bizon", 0.5F, 1.0F);
				stack.func_77972_a(1, player);
			}
		}else if (((stack.func_77960_j()) == (func_77612_l())) && (player.field_71071_by.func_146028_b(BrasaVexMain.ppAmmo))) {
			// Reload waits until the counter reaches 30, and shots zero it on the server; with
			// ammo but a lower count, nothing happens.
			if (this.fireSpeed >= 30) {
				stack.func_77964_b(0);
				player.field_71071_by.func_146026_a(BrasaVexMain.ppAmmo);

				world.func_72956_a(player, "brasavex:p90_rel", 0.5F, 1.1F);
				player.field_71071_by.func_70441_a(new ItemStack(BrasaVexMain.bizonunmagazine));

			}
		}
		else{
			world.func_72956_a(player, "brasavex:relEmpty", 0.5F, 1.1F);
		}
		return stack;
	}
}
