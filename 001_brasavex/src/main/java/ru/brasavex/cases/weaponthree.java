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

/**
 * Block that keeps a TileEntitycase3, stores a facing from the entity's angle, and returns one
 * weapon or knife through chained random rolls.
 */
public class weaponthree extends BlockContainer
{
	public weaponthree(Material wood)
	{	
		super(Material.field_151575_d);
		this.func_149663_c("weaponone");
		this.func_149647_a(BrasaVexMain.tabCases);
		this.func_149711_c(0.3F);
		this.func_149752_b(200F);
		this.setHarvestLevel("axe", 0);
	}
	
	 /**
	  * Turns the angle field_70177_z, in degrees, into a quarter-turn index 0..3 and stores it for
	  * the block at x, y, z.
	  */
	 public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack is)
	 {
	// Adding 0.5 before the floor rounds to the nearest quarter turn, and & 3 folds negative or
	// past-360 angles into 0..3. Example: 90 gives floor(1.5) = 1; -90 gives floor(-0.5) = -1, and
	// -1 & 3 = 3.
	int l = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
	world.func_72921_c(x, y, z, l, 2);
	 }

	public int func_149645_b()
	{
		return -1;
	}
	
	@Override
	public boolean func_149686_d()
	  {
	    return false;
	  }

	@Override
	public boolean func_149662_c()
	{
		return false;
	}
	
	@Override
	public TileEntity func_149915_a(World p_149915_1_, int p_149915_2_)
	{
		// Each call builds a new TileEntitycase3.
		return new TileEntitycase3();
	}
	
	
	 // Picks the dropped item by a chain of random rolls; a group is only tried when the earlier rolls miss.
	 @Override
	    public Item func_149650_a(int par1, Random par2, int par3)
	    {
		 // Every test draws a fresh Math.random value, so a group's chance is its threshold times
		 // the misses before it: 0.2 here, then 0.8 * 0.4 = 0.32, 0.288, 0.1536, and the 0.0384
		 // left goes to the knives.
		 if((Math.random() * 5D) <= 1D)
	        {
			 
	        	// The last test in each group uses the full range, which Math.random in [0,1)
	        	// always passes, so an entered group always returns. Here that splits as czv 0.2,
	        	// p2000rfc 0.32, dualp 0.288, uspst 0.1536, glockbf 0.0384.
	        	if((Math.random() * 5D) <= 1D)
	        	{
	        		return BrasaVexMain.czv;
	        	}
	        	if((Math.random() * 5D) <= 2D)
	        	{
	        		return BrasaVexMain.p2000rfc;
	        	}
	        	if((Math.random() * 5D) <= 3D)
	        	{
	        		return BrasaVexMain.dualp;
	        	}
	        	if((Math.random() * 5D) <= 4D)
	        	{
	        		return BrasaVexMain.uspst;
	        	}
	        	if((Math.random() * 5D) <= 5D)
	        	{
	        		return BrasaVexMain.glockbf;
	        	}
	        }
		 
		 if((Math.random() * 5D) <= 2D)
	        {
	        	if((Math.random() * 4D) <= 1D)
	        	{
	        		return BrasaVexMain.cztp;
	        	}
	        	if((Math.random() * 4D) <= 2D)
	        	{
	        		return BrasaVexMain.tectb;
	        	}
	        	if((Math.random() * 4D) <= 3D)
	        	{
	        		return BrasaVexMain.deagleh;
	        	}
	        	if((Math.random() * 4D) <= 4D)
	        	{
	        		return BrasaVexMain.fscg;
	        	}
	        }
		 
		 if((Math.random() * 5D) <= 3D)
	        {
	        	if((Math.random() * 3D) <= 1D)
	        	{
	        		return BrasaVexMain.czthin;
	        	}
	        	if((Math.random() * 3D) <= 2D)
	        	{
	        		// glockbf also comes from the first group, so its overall chance adds both
	        		// paths: 0.2 * 0.0384 + 0.288 * 4/9 = 0.00768 + 0.128 = 0.13568.
	        		return BrasaVexMain.glockbf;
	        	}
	        	if((Math.random() * 3D) <= 3D)
	        	{
	        		return BrasaVexMain.p250u;
	        	}
	        }
		 
		 if((Math.random() * 5D) <= 4D)
	        {
	        	if((Math.random() * 2D) <= 1D)
	        	{
	        		return BrasaVexMain.czcw;
	        	}
	        	if((Math.random() * 2D) <= 2D)
	        	{
	        		// cztp also comes from the second group: 0.32 * 1/4 + 0.1536 * 1/2 = 0.08 +
	        		// 0.0768 = 0.1568 overall.
	        		return BrasaVexMain.cztp;
	        	}
	        }
		 
		 	
		 // Always true, so this block takes the whole 0.0384 the groups above leave.
		 if((Math.random() * 5D) <= 5D)
		 {
			// The five knife lines split that share as 0.2, 0.32, 0.288, 0.1536 and 0.0384, in the
			// same way as the outer groups.
			if((Math.random() * 5D) <= 1D)
	        {
	        	// In a 13-way chain later entries gain weight: the first is 1/13, the second 12/13
	        	// * 2/13, and the last test always passes. Karambit overall: 0.0384 * 0.2 / 13 ≈
	        	// 0.0006.
	        	if((Math.random() * 13D) <= 1D)
	        	{
	        		return BrasaVexMain.karambit;
	        	}
	        	if((Math.random() * 13D) <= 2D)
	        	{
	        		return BrasaVexMain.karambf;
	        	}
		        if((Math.random() * 13D) <= 3D)
		        {
		        	return BrasaVexMain.karambs;
		        }
	        	if((Math.random() * 13D) <= 4D)
	        	{
	        		return BrasaVexMain.karamch;
	        	}
		        if((Math.random() * 13D) <= 5D)
		        {
		        	return BrasaVexMain.karamcw;
		        }
	        	if((Math.random() * 13D) <= 6D)
	        	{
	        		return BrasaVexMain.karamf;
	        	}
		        if((Math.random() * 13D) <= 7D)
		        {
		        	return BrasaVexMain.karamfd;
		        }
	        	if((Math.random() * 13D) <= 8D)
	        	{
	        		return BrasaVexMain.karamn;
	        	}
		        if((Math.random() * 13D) <= 9D)
		        {
		        	return BrasaVexMain.karamsc;
		        }
	        	if((Math.random() * 13D) <= 10D)
	        	{
	        		return BrasaVexMain.karamsl;
	        	}
		        if((Math.random() * 13D) <= 11D)
		        {
		        	return BrasaVexMain.karamsm;
		        }
	        	if((Math.random() * 13D) <= 12D)
	        	{
	        		return BrasaVexMain.karamst;
	        	}
		        if((Math.random() * 13D) <= 13D)
		        {
		        	return BrasaVexMain.karamum;
		        }
	        }
			if((Math.random() * 5D) <= 2D)
	        {
				 if((Math.random() * 13D) <= 1D)
				 {
					 return BrasaVexMain.m9v;
				 }
				 if((Math.random() * 13D) <= 2D)
				 {
					return BrasaVexMain.m9bf;
				 }
				 if((Math.random() * 13D) <= 3D)
			     {
				    return BrasaVexMain.m9bs;
			     }
				 if((Math.random() * 13D) <= 4D)
				 {
					return BrasaVexMain.m9ch;
				 }
				 if((Math.random() * 13D) <= 5D)
				 {
					return BrasaVexMain.m9cw;
				 }
				 if((Math.random() * 13D) <= 6D)
				 {
					return BrasaVexMain.m9f;
				 }
				 if((Math.random() * 13D) <= 7D)
				 {
					return BrasaVexMain.m9fd;
				 }
				 if((Math.random() * 13D) <= 8D)
			     {
				    return BrasaVexMain.m9n;
			     }
				 if((Math.random() * 13D) <= 9D)
				 {
					return BrasaVexMain.m9sc;
				 }
				 if((Math.random() * 13D) <= 10D)
				 {
					return BrasaVexMain.m9sl;
				 }
				 if((Math.random() * 13D) <= 11D)
				 {
					return BrasaVexMain.m9sm;
				 }
				 if((Math.random() * 13D) <= 12D)
				 {
					return BrasaVexMain.m9st;
				 }
				 if((Math.random() * 13D) <= 13D)
				 {
					return BrasaVexMain.m9um;
				 }
	        }
			 if((Math.random() * 5D) <= 3D)
		     {
				 if((Math.random() * 13D) <= 1D)
				 {
					 return BrasaVexMain.bayv;
				 }
				 if((Math.random() * 13D) <= 2D)
				 {
					return BrasaVexMain.baybf;
				 }
				 if((Math.random() * 13D) <= 3D)
					{
						return BrasaVexMain.baybs;
					}
				 if((Math.random() * 13D) <= 4D)
				 {
					return BrasaVexMain.baych;
				 }
				 if((Math.random() * 13D) <= 5D)
					{
						return BrasaVexMain.baycw;
					}
				 if((Math.random() * 13D) <= 6D)
				 {
					return BrasaVexMain.bayf;
				 }
				 if((Math.random() * 13D) <= 7D)
					{
						return BrasaVexMain.bayfd;
					}
				 if((Math.random() * 13D) <= 8D)
				 {
					return BrasaVexMain.bayn;
				 }
				 if((Math.random() * 13D) <= 9D)
					{
						return BrasaVexMain.baysc;
					}
				 if((Math.random() * 13D) <= 10D)
				 {
					return BrasaVexMain.baysl;
				 }
				 if((Math.random() * 13D) <= 11D)
					{
						return BrasaVexMain.baysm;
					}
				 if((Math.random() * 13D) <= 12D)
				 {
					return BrasaVexMain.bayst;
				 }
				 if((Math.random() * 13D) <= 13D)
				 {
					return BrasaVexMain.bayum;
				 }
		    }
			 if((Math.random() * 5D) <= 4D)
		     {
				 if((Math.random() * 13D) <= 1D)
				 {
					 return BrasaVexMain.fkv;
				 }
				 if((Math.random() * 13D) <= 2D)
				 {
					return BrasaVexMain.fkbf;
				 }
				 if((Math.random() * 13D) <= 3D)
					{
						return BrasaVexMain.fkbs;
					}
				 if((Math.random() * 13D) <= 4D)
				 {
					return BrasaVexMain.fkch;
				 }
				 if((Math.random() * 13D) <= 5D)
					{
						return BrasaVexMain.fkcw;
					}
				 if((Math.random() * 13D) <= 6D)
				 {
					return BrasaVexMain.fkf;
				 }
				 if((Math.random() * 13D) <= 7D)
					{
						return BrasaVexMain.fkfd;
					}
				 if((Math.random() * 13D) <= 8D)
				 {
					return BrasaVexMain.fkn;
				 }
				 if((Math.random() * 13D) <= 9D)
					{
						return BrasaVexMain.fksc;
					}
				 if((Math.random() * 13D) <= 10D)
				 {
					return BrasaVexMain.fksl;
				 }
				 if((Math.random() * 13D) <= 11D)
					{
						return BrasaVexMain.fksm;
					}
				 if((Math.random() * 13D) <= 12D)
				 {
					return BrasaVexMain.fkst;
				 }
				 if((Math.random() * 13D) <= 13D)
				 {
					return BrasaVexMain.fkum;
				 }
		    }
			 if((Math.random() * 5D) <= 5D)
		     {
				 if((Math.random() * 13D) <= 1D)
				 {
					 return BrasaVexMain.gkv;
				 }
				 if((Math.random() * 13D) <= 2D)
				 {
					return BrasaVexMain.gkbf;
				 }
				 if((Math.random() * 13D) <= 3D)
					{
						return BrasaVexMain.gkbs;
					}
				 if((Math.random() * 13D) <= 4D)
				 {
					return BrasaVexMain.gkch;
				 }
				 if((Math.random() * 13D) <= 5D)
					{
						return BrasaVexMain.gkcw;
					}
				 if((Math.random() * 13D) <= 6D)
				 {
					return BrasaVexMain.gkf;
				 }
				 if((Math.random() * 13D) <= 7D)
					{
						return BrasaVexMain.gkfd;
					}
				 if((Math.random() * 13D) <= 8D)
				 {
					return BrasaVexMain.gkn;
				 }
				 if((Math.random() * 13D) <= 9D)
					{
						return BrasaVexMain.gksc;
					}
				 if((Math.random() * 13D) <= 10D)
				 {
					return BrasaVexMain.gksl;
				 }
				 if((Math.random() * 13D) <= 11D)
					{
						return BrasaVexMain.gksm;
					}
				 if((Math.random() * 13D) <= 12D)
				 {
					return BrasaVexMain.gkst;
				 }
				 if((Math.random() * 13D) <= 13D)
				 {
					return BrasaVexMain.gkum;
				 }
	        }
		 }
	        // Every chain ends in a test that always passes, so this line is never reached; Java
	        // still needs a return here.
	        return null;
	    }
	

}
