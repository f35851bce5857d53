/*
 * A wooden case block: placing it stores the placer's facing as metadata 0–3, each instance gets a
 * new tile entity, and its drop comes from three groups of independent random checks, each group
 * split the same way.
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

public class nuke extends BlockContainer
{

	public nuke(Material wood) {
		super(Material.field_151575_d);
		this.func_149663_c("weaponone");
		this.func_149647_a(BrasaVexMain.tabCases);
		this.func_149711_c(0.3F);
		this.func_149752_b(200.0F);
		this.setHarvestLevel("axe", 0);
	}

	// store the placer's facing in the block metadata
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) 
	{
		// Yaw 180 gives floor(2 + 0.5) = 2, and & 3 keeps the result in 0–3 even for negative yaw.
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
		return new TileEntitynuke();
	}

	// pick a random item from the case's pool
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		// Every comparison draws its own Math.random(). This group opens with 1/3, then gives
		// magia 1/3, sawedia 4/9 and m4a4rh 2/9, so magia comes 1/9 overall.
		if ((Math.random() * 3)<= 1){	
			if ((Math.random() * 3)<= 1){
				return BrasaVexMain.magia;
			}
			if ((Math.random() * 3)<= 2){
				return BrasaVexMain.sawedia;
			}
			if ((Math.random() * 3)<= 3){
				return BrasaVexMain.m4a4rh;
			}
		}
		// Reached 2/3 of the time and passed with 2/3, so 4/9 overall. That makes bizonia come 4/9
		// × 1/3 = 4/27.
		if ((Math.random() * 3)<= 2){
			if ((Math.random() * 3)<= 1){
				return BrasaVexMain.bizonia;
			}
			if ((Math.random() * 3)<= 2){
				return BrasaVexMain.p90fw;
			}
			if ((Math.random() * 3)<= 3){
				return BrasaVexMain.tecnt;
			}
		}
		// Always passes and takes the remaining 2/9. Its third check also always passes, so null
		// is never returned.
		if ((Math.random() * 3)<= 3){
			if ((Math.random() * 3)<= 1){
				return BrasaVexMain.umpfw;
			}
			if ((Math.random() * 3)<= 2){
				return BrasaVexMain.xmfw;
			}
			if ((Math.random() * 3)<= 3){
				return BrasaVexMain.p250nt;
			}
		}
		return null;

	}

}
