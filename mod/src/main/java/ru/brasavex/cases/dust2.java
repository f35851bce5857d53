/*
 * A placeable case block. Placing it stores a 0 to 3 facing, taken from the placing entity's
 * field_70177_z, through world.func_72921_c. Each placed block gets its own TileEntitydust2.
 * func_149650_a returns one of sixteen different BrasaVexMain items, chosen by two Math.random()
 * rolls, so each item has odds 1/16.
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

public class dust2 extends BlockContainer{

	public dust2(Material wood)
	{
		// Whatever Material is passed in, super always receives Material.field_151575_d.
		super(Material.field_151575_d);
		this.func_149647_a(BrasaVexMain.tabCases);
		this.func_149711_c(0.3F);
		this.func_149752_b(200.0F);
		this.setHarvestLevel("axe", 0);
		this.func_149658_d("brasavex:Set_dust_2");
	}
	
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
    {
        // field_70177_z is scaled to quarter turns and shifted by half a quarter, so 100 gives
        // 1.61 before MathHelper.func_76128_c. The & 3 mask keeps the two low bits, which puts any
        // integer, including a negative one, into 0 to 3; -1 becomes 3.
        int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5D) & 3;
        world.func_72921_c(x, y, z, rotation, 2);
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
	
	public TileEntity func_149915_a(World world, int metadata) {
        // A fresh TileEntitydust2 is built on each call, and world and metadata are not read.
        return new TileEntitydust2();
    }

	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		  double group = Math.random(), item = Math.random();
		  // Each level draws one Math.random() value and ignores the random argument.
		  // Math.random() stays below 1, so a test against the top bound always passes. Entering
		  // any group therefore returns from it, and null is never reached. The groups come up
		  // with odds 1/4 each, and the items inside each group split the same way.
		  if(group * 4 <= 1){
		   if(item * 4 <= 1){
		    return BrasaVexMain.m1svc;
		   }else if(item * 4 <= 2){
		    return BrasaVexMain.bizonb;
		   }else if(item * 4 <= 3){
		    return BrasaVexMain.p2000af;
		   }else if(item * 4 <= 4){
		    return BrasaVexMain.revolveraf;
		   }
		  }
		  // For example, a group roll of 0.3 gives 1.2, which fails the first test and enters
		  // here; an item roll of 0.6 gives 2.4, so aksm is returned. A roll of exactly 0.25 stays
		  // in the first group because every test uses <=.
		  if(group * 4 <= 2){
		   if(item * 4 <= 1){
		    return BrasaVexMain.sgds;
		   }else if(item * 4 <= 2){
		    return BrasaVexMain.sawedsc;
		   }else if(item * 4 <= 3){
		    return BrasaVexMain.aksm;
		   }else if(item * 4 <= 4){
		    return BrasaVexMain.fsop;
		   }
		  }
		  
		  if(group * 4 <= 3){
		   if(item * 4 <= 1){
		    return BrasaVexMain.mac10p;
		   }else if(item * 4 <= 2){
		    return BrasaVexMain.tecvc;
		   }else if(item * 4 <= 3){
		    return BrasaVexMain.g3sg1ds;
		   }else if(item * 4 <= 4){
		    return BrasaVexMain.p250sd;
		   }
		  }
		  if(group * 4 <= 4){
		   if(item * 4 <= 1){
		    return BrasaVexMain.scarsm;
		   }else if(item * 4 <= 2){
		    return BrasaVexMain.p90ss;
		   }else if(item * 4 <= 3){
		    return BrasaVexMain.mp9sd;
		   }else if(item * 4 <= 4){
		    return BrasaVexMain.novap;
		   }
		  }

		 // The compiler cannot see that the last outer test always passes, so a return is still
		 // needed after the if blocks.
		 return null;
	}  
}
