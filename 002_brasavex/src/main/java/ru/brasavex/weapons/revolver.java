/*
 * Revolver item firing RifleBulletEntity. Clicks raise fireSpeed, and a shot needs 32. Each shot
 * gives strong recoil of 2.7 pitch and 0.7 yaw and plays two sounds. After 8 shots it reloads from
 * r8Ammo, and no UNmagazine item is added.
 */
package ru.brasavex.weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.RifleBulletEntity;

public class revolver extends Item {

	public revolver(int id) {
		super();
		this.func_77637_a(BrasaVexMain.tabWeapons);
		this.func_77664_n();
		this.field_77777_bU = 1;
		this.func_77656_e(8);
	}
	
	@Override
	public void func_77663_a(ItemStack item, World w, Entity p,
			int slot, boolean holding) {
		fireSpeed++;
	}

	private int fireSpeed;

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World w, EntityPlayer p) {
		boolean unlim = p.field_71075_bZ.field_75098_d;
		if(itemstack.func_77960_j()<func_77612_l())
		{
			fireSpeed++;
			// Ticks and clicks both count, so an idle revolver in the inventory is ready again
			// after 32 combined counts. A click alone adds just one.
			if(fireSpeed>=32)
			{
				if (!w.field_72995_K)
				{
					fireSpeed=0;
					w.func_72838_d(new RifleBulletEntity(w, p));
				}
				p.field_70125_A -= 2.7F;
				p.field_70177_z -= 0.7F;
				w.func_72956_a(p, "brasavex:r8_roll", 1.0F, 1.0F);
				w.func_72956_a(p, "brasavex:r8", 0.5F, 1.0F);
				itemstack.func_77972_a(1, p);
			}
		}
		else
		{
			// magazine empty: reload when ammo is in the inventory
			if(itemstack.func_77960_j()==8 && p.field_71071_by.func_146028_b(BrasaVexMain.r8Ammo))
			{
				if(fireSpeed>=30)
				{
					itemstack.func_77964_b(0);
					p.field_71071_by.func_146026_a(BrasaVexMain.r8Ammo);
					w.func_72956_a(p, "brasavex:r8_rel", 0.5F, 1.1F);
				}
			}
			else
			{
				// Reached when no r8Ammo is in the inventory, and played at full volume 1.0.
				w.func_72956_a(p, "brasavex:relEmpty", 1.0F, 1.1F);
			}
		}
		return itemstack;
	}
}
