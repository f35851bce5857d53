/*
 * Sawed-off shotgun item firing ShotgunBulletEntity with 7 shells. A shot needs the per-stack
 * counter, kept through BrasaVexMain, to reach 25, after which fireSpeeds holds 0 for that stack.
 * Holding it scales horizontal motion by 0.6 per tick. At damage 7, a click reloads from
 * shotgunAmmo without adding an UNmagazine.
 */
package ru.brasavex.weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.ShotgunBulletEntity;

public class sawed extends Item {

	public sawed(int id) {
		super();
		this.func_77637_a(BrasaVexMain.tabWeapons);
		this.func_77664_n();
		this.field_77777_bU = 1;
		this.func_77656_e(7);
	}
	
	@Override
	public void func_77663_a(ItemStack item, World w, Entity p,
			int slot, boolean holding) {
		// Called with 1 on every inventory tick, so time in the inventory counts toward the 25 and
		// 30 thresholds even when the item is not held.
		BrasaVexMain.fireSpeed(item, 1);
		if(holding)
		{
			p.field_70159_w*=0.6;
			p.field_70179_y*=0.6;
		}
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World w, EntityPlayer p) {
		boolean unlim = p.field_71075_bZ.field_75098_d;
		if(itemstack.func_77960_j()<func_77612_l())
		{
			BrasaVexMain.fireSpeed(itemstack, 1);
			if(BrasaVexMain.fireSpeed(itemstack, 0)>=25)
			{
				// Zeroed before the client/server check, so both sides restart the 25-count wait.
				BrasaVexMain.fireSpeeds.put(itemstack, 0);
				if (!w.field_72995_K)
				{
					w.func_72838_d(new ShotgunBulletEntity(w, p));
				}
				w.func_72956_a(p, "brasavex:Shootgun", 0.5F, 1.0F);
				itemstack.func_77972_a(1, p);
			}
		}
		else
		{
			// magazine empty: reload when ammo is in the inventory
			if(itemstack.func_77960_j()==7 && p.field_71071_by.func_146028_b(BrasaVexMain.shotgunAmmo))
			{
				if(BrasaVexMain.fireSpeed(itemstack, 0)>=30)
				{
					itemstack.func_77964_b(0);
					p.field_71071_by.func_146026_a(BrasaVexMain.shotgunAmmo);
					w.func_72956_a(p, "brasavex:awp_rel", 0.5F, 1.1F);
				}
			}
			else
			{
				w.func_72956_a(p, "brasavex:relEmpty", 0.5F, 1.1F);
			}
		}
		return itemstack;
	}
}
