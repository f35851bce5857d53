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

public class italy extends BlockContainer
{

	public italy(Material wood) {
		super(Material.field_151575_d);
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
		return new TileEntityitaly();
	}

	// pick a random item from the case's pool
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		double group = Math.random(), item = Math.random();
		// Each level draws one Math.random(), so a "<= k" check passes with chance k/4. This group
		// is entered with 1/4. Inside it: 1/4 each.
		if ((group * 4)<= 1){	
			if ((item * 4)<= 1){
				return BrasaVexMain.awppv;
			}
			if ((item * 4)<= 2){
				return BrasaVexMain.duals;
			}
			if ((item * 4)<= 3){
				return BrasaVexMain.novaca;
			}
			if ((item * 4)<= 4){
				return BrasaVexMain.sawedfs;
			}
		}
		// Entered with 1/4 overall, and split inside the same way.
		if ((group * 4)<= 2){
			if ((item * 4)<= 1){
				return BrasaVexMain.xmcc;
			}
			if ((item * 4)<= 2){
				return BrasaVexMain.p2000gm;
			}
			if ((item * 4)<= 3){
				return BrasaVexMain.famc;
			}
			if ((item * 4)<= 4){
				return BrasaVexMain.glockca;
			}
		}
		// Entered with 1/4 overall.
		if ((group * 4)<= 3){
			if ((item * 4)<= 1){
				return BrasaVexMain.mp7an;
			}
			if ((item * 4)<= 2){
				return BrasaVexMain.bizonsd;
			}
			if ((item * 4)<= 3){
				return BrasaVexMain.umpg;
			}
			if ((item * 4)<= 4){
				return BrasaVexMain.augco;
			}
		}
		// Always passes and takes the last 1/4, so every call returns an item. novasd answers
		// both of the last two checks, so it gets 1/4 + 1/4 = 1/2 of this group.
		if ((group * 4)<= 4){	
			if ((item * 4)<= 1){
				return BrasaVexMain.m1sbf;
			}
			if ((item * 4)<= 2){
				return BrasaVexMain.tecg;
			}
			if ((item * 4)<= 3){
				return BrasaVexMain.novasd;
			}
			if ((item * 4)<= 4){
				return BrasaVexMain.novasd;
			}
		}
		return null;
	}
}
