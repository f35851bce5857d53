/*
 * Item that shoots AugBulletEntity rounds, with the stack's damage value counting shots spent out
 * of 30. A right-click fires below that maximum, reloads from one augAmmo item once damage equals
 * it, or else plays an empty click. The fireSpeed counter is a field of the item object, so every
 * stack of it shares it.
 */
package ru.brasavex.weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.brasavex.main.AugBulletEntity;
import ru.brasavex.main.BrasaVexMain;

public class aug extends Item {
	private int fireSpeed;

	public aug(int itemID) {
		super();
		func_77637_a(BrasaVexMain.tabWeapons);
		func_77664_n();
		func_77656_e(30);
		field_77777_bU = 1;
	}
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		this.fireSpeed += 1;
		if(isSelected){
			entityIn.field_70159_w *= 0.8D;
			entityIn.field_70179_y *= 0.8D;
		}

	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		boolean flag = player.field_71075_bZ.field_75098_d;

		if (stack.func_77960_j() < func_77612_l()) {
			this.fireSpeed += 1;
			if (this.fireSpeed>=0) {
				if (!world.field_72995_K) {


					this.fireSpeed = 0;
					world.func_72838_d(new AugBulletEntity(world, player));

				}

				player.field_70125_A -= 0.7F;
				world.func_72956_a(player,"brasavex:Aug", 0.5F, 1.0F);
				// One point of damage per shot: from 29 this reaches 30, the maximum, so the next
				// click tries to reload instead of firing.
				stack.func_77972_a(1, player);
			}
		}else if (((stack.func_77960_j()) == (func_77612_l())) && (player.field_71071_by.func_146028_b(BrasaVexMain.augAmmo))) {
			// The server zeroes the counter on each shot, so reloading needs roughly 30 ticks
			// since the last one.
			if (this.fireSpeed >= 30) {
				stack.func_77964_b(0);
				player.field_71071_by.func_146026_a(BrasaVexMain.augAmmo);

				world.func_72956_a(player, "brasavex:aug_rel", 0.5F, 1.1F);
				player.field_71071_by.func_70441_a(new ItemStack(BrasaVexMain.UNmagazine));

			}
		} else {
			world.func_72956_a(player, "brasavex:relEmpty", 0.5F, 1.1F);
		}
		return stack;
	}
}
