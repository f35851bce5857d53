/*
 * Submachine gun item firing EntityBlasterBullet on every click, since the 0 threshold passes
 * after the increment. Each shot lifts pitch by 0.8, shifts yaw and adds one damage. While held,
 * it scales horizontal motion by 0.9 per tick. Its 25-round magazine reloads from umpAmmo and
 * yields an UNmagazine.
 */
package ru.brasavex.weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.EntityBlasterBullet;

public class ump extends Item {

	public ump(int id) {
		super();
		this.func_77637_a(BrasaVexMain.tabWeapons);
		this.func_77664_n();
		this.field_77777_bU = 1;
		this.func_77656_e(25);
	}
	
	@Override
	public void func_77663_a(ItemStack item, World w, Entity p,
			int slot, boolean holding) {
		fireSpeed++;
		if(holding)
		{
			p.field_70159_w*=0.9;
			p.field_70179_y*=0.9;
		}
	}

	private int fireSpeed;

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World w, EntityPlayer p) {
		boolean unlim = p.field_71075_bZ.field_75098_d;
		if(itemstack.func_77960_j()<func_77612_l())
		{
			fireSpeed++;
			if(fireSpeed>=0)
			{
				if (!w.field_72995_K)
				{
					fireSpeed=0;
					w.func_72838_d(new EntityBlasterBullet(w, p));
				}
				p.field_70125_A -= 0.8F;
				// Subtracting -0.16 raises yaw by 0.16 per shot. After a full magazine of 25
				// shots, yaw has moved by 4.0.
				p.field_70177_z -= -0.16F;
				w.func_72956_a(p, "brasavex:ump45", 0.5F, 1.0F);
				itemstack.func_77972_a(1, p);
			}
		}
		else
		{
			// magazine empty: reload when ammo is in the inventory
			if(itemstack.func_77960_j()==25 && p.field_71071_by.func_146028_b(BrasaVexMain.umpAmmo))
			{
				if(fireSpeed>=30)
				{
					// Resetting damage to 0 restores all 25 rounds at once, so one umpAmmo item
					// refills the whole magazine.
					itemstack.func_77964_b(0);
					p.field_71071_by.func_146026_a(BrasaVexMain.umpAmmo);
					w.func_72956_a(p, "brasavex:ump45_rel", 0.5F, 1.1F);
					p.field_71071_by.func_70441_a(new ItemStack(BrasaVexMain.UNmagazine));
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
