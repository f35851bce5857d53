/*
 * A wooden case block: placing it saves the placer's facing as metadata 0–3, each instance gets
 * its own tile entity, and its drop comes from nested random checks.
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

public class inferno extends BlockContainer
{

	public inferno(Material wood) {
		super(Material.field_151575_d);
		this.func_149647_a(BrasaVexMain.tabCases);
		this.func_149711_c(0.3F);
		this.func_149752_b(200.0F);
		this.setHarvestLevel("axe", 0);
	}

	// store the placer's facing in the block metadata
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) 
	{
		// Yaw 90 gives floor(1 + 0.5) = 1, and yaw -90 gives floor(-0.5) = -1, which & 3 turns
		// into 3.
		int l = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

		world.func_72921_c(x, y, z, l, 2);

	}

	public int func_149645_b() 
	{
		return -1;
	}

	public boolean func_149662_c() 
	{
		return false;
	}

	public boolean func_149686_d() 
	{
		return false;
	}

	public TileEntity func_149915_a(World world, int meta) 
	{
		return new TileEntityinferno();
	}

	// pick a random item from the case's pool
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		// Each check draws a fresh Math.random(), so this group opens 1/3 of the time. Inside it,
		// m4a4tor gets 1/3, magsd 2/3 × 2/3 = 4/9, and tecb the remaining 2/9.
		if ((Math.random() * 3)<= 1){	
			if ((Math.random() * 3)<= 1){
				return BrasaVexMain.m4a4tor;
			}
			if ((Math.random() * 3)<= 2){
				return BrasaVexMain.magsd;
			}
			if ((Math.random() * 3)<= 3){
				return BrasaVexMain.tecb;
			}
		}
		// Reached 2/3 of the time and passed with 2/3, so 4/9 overall, split evenly.
		if ((Math.random() * 3)<= 2){
			if ((Math.random() * 2)<= 1){
				return BrasaVexMain.novawal;
			}
			if ((Math.random() * 2)<= 2){
				return BrasaVexMain.dualan;
			}
		}
		// Both checks always pass because Math.random() stays below 1, so p250gs takes the last
		// 2/9 and null is never returned.
		if ((Math.random() * 3)<= 3){
			if ((Math.random() * 1)<= 1){
				return BrasaVexMain.p250gs;
			}	
		}
		return null;
	}
}
