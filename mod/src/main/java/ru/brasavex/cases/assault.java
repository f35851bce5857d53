/*
 * Defines a wooden case block with the same placement facing, tile-entity factory and flags as
 * alpha, but its drop roll calls Math.random() afresh at every comparison. Because each test draws
 * a new value, the thresholds do not give equal shares. The seven items come out at 1/9, 4/27,
 * 2/27, 2/9, 2/9, 1/9 and 1/9 in code order, which sum to one.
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

public class assault extends BlockContainer {

	public assault(Material wood) {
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
		return new TileEntityassault();
	}

	public Item func_149650_a(int metadata, Random random, int fortune) {
		// This group is entered with chance 1/3. Inside it, aughr takes 1/3. Otherwise a fresh
		// draw passes <= 2 two times in three, which gives fsca 2/3 * 2/3 = 4/9 of the group and
		// glockf the remaining 2/9, because the last test always passes.
		if (Math.random() * 3 <= 1) {
			if (Math.random() * 3 <= 1) {
				return BrasaVexMain.aughr;
			}
			else {
				if (Math.random() * 3 <= 2) {
					return BrasaVexMain.fsca;
				}
				else {
					if (Math.random() * 3 <= 3) {
						return BrasaVexMain.glockf;
					}
				}
			}
		}
		// This test is reached with chance 2/3 and passes on a new draw with chance 2/3, so 4/9
		// overall. umpc and sgtor split that evenly, because * 2 <= 2 always holds.
		if (Math.random() * 3 <= 2) {
			if (Math.random() * 2 <= 1) {
				return BrasaVexMain.umpc;
			}
			else {
				if (Math.random() * 2 <= 2) {
					return BrasaVexMain.sgtor;
				}
			}
		}
		// Math.random() * 3 is below 3, so this test always passes for the remaining 2/9, which
		// mp9b and negevan split evenly.
		if (Math.random() * 3 <= 3) {
			if (Math.random() * 2 <= 1) {
				return BrasaVexMain.mp9b;
			}
			else {
				if (Math.random() * 2 <= 2) {
					return BrasaVexMain.negevan;
				}
			}
		}
		return null;
	}
}
