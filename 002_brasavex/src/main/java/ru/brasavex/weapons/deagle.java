/*
 * Item that shoots RifleBulletEntity rounds from a 7-shot magazine kept as the stack's damage
 * value. A per-stack counter in BrasaVexMain paces it: fireSpeed(stack, 1) is called on each tick
 * and click, and the value from fireSpeed(stack, 0) must reach 16 to fire and 20 to reload.
 */
package ru.brasavex.weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.RifleBulletEntity;

public class deagle extends Item {

	public deagle(int itemID) {
		super();
		func_77637_a(BrasaVexMain.tabWeapons);
		func_77664_n();
		func_77656_e(7);
		field_77777_bU = 1;
	}
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
		BrasaVexMain.fireSpeed(stack, 1);
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		boolean flag = player.field_71075_bZ.field_75098_d;

		if (stack.func_77960_j() < func_77612_l()) {
			BrasaVexMain.fireSpeed(stack, 1);
			if (BrasaVexMain.fireSpeed(stack, 0)>=16) {
				// Clearing this stack's entry restarts the pacing on both sides, before the
				// server-only spawn.
				BrasaVexMain.fireSpeeds.put(stack, 0);
				if (!world.field_72995_K) {

					world.func_72838_d(new RifleBulletEntity(world, player));

				}
				// Recoil subtracts 2.7 from pitch, tilting the view upward, and 0.7 from yaw.
				player.field_70125_A -= 2.7F;
				player.field_70177_z -= 0.7F;
				world.func_72956_a(player,"brasavex:Deagle", 0.5F, 1.0F);
				stack.func_77972_a(1, player);
			}
		}else if (((stack.func_77960_j()) == (func_77612_l())) && (player.field_71071_by.func_146028_b(BrasaVexMain.deagleAmmo))) {
			if (BrasaVexMain.fireSpeed(stack, 0) >= 20) {
				stack.func_77964_b(0);
				player.field_71071_by.func_146026_a(BrasaVexMain.deagleAmmo);
				world.func_72956_a(player, "brasavex:glock_rel", 0.5F, 1.1F);
				// The empty magazine goes into the inventory, or is dropped by the player if it
				// cannot be added.
				if (!player.field_71071_by.func_70441_a(new ItemStack(BrasaVexMain.UNmagazine)))
					player.func_71019_a(new ItemStack(BrasaVexMain.UNmagazine), false);

			}
		} else {
			world.func_72956_a(player, "brasavex:relEmpty", 0.5F, 1.1F);
		}
		return stack;
	}
}
