package ru.brasavex.weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.ShotgunBulletEntity;

public class xm extends Item {

	public xm(int id) {
		this.func_77637_a(BrasaVexMain.tabWeapons);
		this.func_77664_n();
		// Seven shells per load. Reload only starts at exactly this damage.
		this.func_77656_e(7);
		this.field_77777_bU = 1;
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot,
			boolean isSelected) {
		// Counts up every inventory tick, so the cooldown runs while the gun is carried. Each stack
		// has its own count.
		BrasaVexMain.fireSpeed(stack, 1);
		// Slow the holder down while the shotgun is in hand
		if(isSelected) {
			entityIn.field_70159_w *= 0.6;
			entityIn.field_70179_y *= 0.6;
		}
	}

	@Override
	public ItemStack func_77659_a(ItemStack is, World world, EntityPlayer player) {
		boolean flag = player.field_71075_bZ.field_75098_d;
		// Item damage counts spent shells; at full damage the magazine is empty
		if (is.func_77960_j() < this.func_77612_l()) {
			BrasaVexMain.fireSpeed(is, 1);
			// A shot needs 22 counts since the last reset.
			if (BrasaVexMain.fireSpeed(is, 0) >= 22) {
				BrasaVexMain.fireSpeeds.put(is, 0);
				if (!world.field_72995_K) {
					world.func_72838_d(new ShotgunBulletEntity(world, player));
				}
				world.func_72956_a(player, "brasavex:Shootgun", 0.5f, 1.0f);
				is.func_77972_a(1, player);
			}
		} else if (is.func_77960_j() == 7 && player.field_71071_by.func_146028_b(BrasaVexMain.shotgunAmmo)) {
			if (BrasaVexMain.fireSpeed(is, 0) >= 30) {
				// One ammo item restores all seven shells.
				is.func_77964_b(0);
				player.field_71071_by.func_146026_a(BrasaVexMain.shotgunAmmo);
				world.func_72956_a(player, "brasavex:awp_rel", 0.5f, 1.1f);
			}
		} else {
			world.func_72956_a(player, "brasavex:relEmpty", 0.5f, 1.1f);
		}
		return is;
	}

}
