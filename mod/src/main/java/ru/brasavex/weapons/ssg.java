/*
 * Sniper rifle item firing RifleBulletEntity with 10 rounds. Its per-stack counter, kept through
 * BrasaVexMain, must reach 80 between shots. Holding it scales horizontal motion by 0.8 per tick,
 * and shots leave the aim unchanged because pitch drops by 0. At damage 10, a click reloads from
 * ssgAmmo and returns an UNmagazine.
 */
package ru.brasavex.weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.RifleBulletEntity;

public class ssg extends Item {

	public ssg(int id) {
		super();
		this.func_77637_a(BrasaVexMain.tabWeapons);
		this.func_77664_n();
		this.field_77777_bU = 1;
		this.func_77656_e(10);
	}
	
	@Override
	public void func_77663_a(ItemStack item, World w, Entity p,
			int slot, boolean holding) {
		BrasaVexMain.fireSpeed(item, 1);
		if(holding)
		{
			p.field_70159_w*=0.8;
			p.field_70179_y*=0.8;
		}
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World w, EntityPlayer p) {
		boolean unlim = p.field_71075_bZ.field_75098_d;
		if(itemstack.func_77960_j()<func_77612_l())
		{
			BrasaVexMain.fireSpeed(itemstack, 1);
			// Example: with the counter at 0 after a shot, 79 inventory ticks plus this click
			// reach 80.
			if(BrasaVexMain.fireSpeed(itemstack, 0)>=80)
			{
				BrasaVexMain.fireSpeeds.put(itemstack, 0);
				if (!w.field_72995_K)
				{
					w.func_72838_d(new RifleBulletEntity(w, p));
				}
				p.field_70125_A -= 0.F;
				w.func_72956_a(p, "brasavex:Awp", 0.5F, 1.0F);
				itemstack.func_77972_a(1, p);
			}
		}
		else
		{
			// magazine empty: reload when ammo is in the inventory
			if(itemstack.func_77960_j()==10 && p.field_71071_by.func_146028_b(BrasaVexMain.ssgAmmo))
			{
				if(BrasaVexMain.fireSpeed(itemstack, 0)>=30)
				{
					itemstack.func_77964_b(0);
					p.field_71071_by.func_146026_a(BrasaVexMain.ssgAmmo);
					w.func_72956_a(p, "brasavex:awp_rel", 0.5F, 1.1F);
					// The add call reports whether the stack fit. On false, the magazine is
					// dropped into the world instead.
					if (!p.field_71071_by.func_70441_a(new ItemStack(BrasaVexMain.UNmagazine)))
						p.func_71019_a(new ItemStack(BrasaVexMain.UNmagazine), false);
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
