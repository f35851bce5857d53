/*
 * Defines a wooden case block that matches alpha's construction, facing metadata and flags, and
 * returns a TileEntitydust as its tile entity. Its drop roll has three groups of three items and
 * draws a new Math.random() at every comparison. As a result, the groups get 27/81, 36/81 and
 * 18/81 rather than equal thirds, and no item's chance matches its threshold ratio.
 */
package ru.brasavex.cases;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import ru.brasavex.main.BrasaVexMain;

public class dust extends BlockContainer {

	public dust(Material wood) {
		super(Material.field_151575_d);
		func_149647_a(BrasaVexMain.tabCases);
		func_149711_c(0.3F);
		func_149752_b(200.0F);
		setHarvestLevel("axe", 0);
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack is) {
		// Facing (0-3) from the placer's yaw, stored as metadata
		int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		world.func_72921_c(x, y, z, rotation, 2);
	}

	@Override
	public int func_149645_b() {
		return -1;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntitydust();
	}

	public Item func_149650_a(int metadata, Random random, int fortune) {
		// This group is entered with chance 1/3. Inside it, m4a4sand takes 1/3, scarpalm 4/9 and
		// akpred 2/9, which overall gives 1/9, 4/27 and 2/27.
		if (Math.random() * 3 <= 1) {
			if (Math.random() * 3 <= 1) {
				return BrasaVexMain.m4a4sand;
			}
			else {
				if (Math.random() * 3 <= 2) {
					return BrasaVexMain.scarpalm;
				}
				else {
					if (Math.random() * 3 <= 3) {
						return BrasaVexMain.akpred;
					}
				}
			}
		}
		// This test is reached with chance 2/3 and passes with chance 2/3, so 4/9 overall. The
		// same one-third, four-ninths and two-ninths split gives awpsnake 4/27, sawedcopper 16/81
		// and augcopper 8/81.
		if (Math.random() * 3 <= 2) {
			if (Math.random() * 3 <= 1) {
				return BrasaVexMain.awpsnake;
			}
			else {
				if (Math.random() * 3 <= 2) {
					return BrasaVexMain.sawedcopper;
				}
				else {
					if (Math.random() * 3 <= 3) {
						return BrasaVexMain.augcopper;
					}
				}
			}
		}
		// This test always passes for the remaining 2/9, which gives deagleblaze 2/27, glockbrass
		// 8/81 and p2000scorp 4/81.
		if (Math.random() * 3 <= 3) {
			if (Math.random() * 3 <= 1) {
				return BrasaVexMain.deagleblaze;
			}
			else {
				if (Math.random() * 3 <= 2) {
					return BrasaVexMain.glockbrass;
				}
				else {
					if (Math.random() * 3 <= 3) {
						return BrasaVexMain.p2000scorp;
					}
				}
			}
		}
		return null;
	}
}
