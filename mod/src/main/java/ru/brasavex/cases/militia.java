package ru.brasavex.cases;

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

public class militia extends BlockContainer
{

	public militia(Material wood) {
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
		// The & 3 keeps the stored value in 0..3 for any angle: a result of 4 wraps to 0, and -1
		// wraps to 3.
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
		return new TileEntitymilitia();
	}

	// pick a random item from the case's pool
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		double group = Math.random(), item = Math.random();
		// Each level draws one Math.random(). This group is entered with 1/4, and inside it
		// splits 1/3 each. For example, scar20sj comes 1/4 × 1/3 = 1/12 overall.
		if ((group * 4)<= 1){	
			if ((item * 3)<= 1){
				return BrasaVexMain.scar20sj;
			}
			if ((item * 3)<= 2){
				return BrasaVexMain.m4a4mh;
			}
			if ((item * 3)<= 3){
				return BrasaVexMain.novamh;
			}
		}
		// Entered with 1/4 overall, and split 1/3 each.
		if ((group * 4)<= 2){
			if ((item * 3)<= 1){
				return BrasaVexMain.bizonmh;
			}
			if ((item * 3)<= 2){
				return BrasaVexMain.xmbo;
			}
			if ((item * 3)<= 3){
				return BrasaVexMain.p250mh;
			}
		}
		// Entered with 1/4 overall; the second check always passes, so novabo and p2000gl split
		// it evenly.
		if ((group * 4)<= 3){
			if ((item * 2)<= 1){
				return BrasaVexMain.novabo;
			}
			if ((item * 2)<= 2){
				return BrasaVexMain.p2000gl;
			}	
		}
		// Always passes, so the last 1/4 lands here and every call returns an item.
		if ((group * 4)<= 4){
			if ((item * 3)<= 1){
				return BrasaVexMain.bizonfl;
			}
			if ((item * 3)<= 2){
				return BrasaVexMain.mac10tor;
			}
			if ((item * 3)<= 3){
				return BrasaVexMain.xmg;
			}
		}
		return null;
	}
}
