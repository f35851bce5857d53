/*
 * Sets up a container block: the constructor fixes material, name, tab and strength values,
 * placement passes a 0..3 value computed from the placer's field_70177_z to world.func_72921_c,
 * and func_149915_a supplies a new TileEntitycase2. The item-returning method is self-contained:
 * it draws three Math.random values per call and walks nested threshold chains over static
 * BrasaVexMain fields. It first picks one of five groups by group, then an entry by item, and for
 * the knife group a variant by knife. Nothing is stored between calls.
 */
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

public class weapontwo extends BlockContainer
{
	public weapontwo(Material wood)
	{	
		super(Material.field_151575_d);
		this.func_149663_c("weapontwo");
		this.func_149647_a(BrasaVexMain.tabCases);
		this.func_149711_c(0.3F);
		this.func_149752_b(200F);
		// Forge harvest setting: an axe at level 0, the lowest tier.
		this.setHarvestLevel("axe", 0);
	}
	
	 public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack is)
	 {
	// Multiplying by 4/360 turns 90 units into 1, adding 0.5 before flooring rounds to nearest,
	// and & 3 wraps the result into 0..3. For instance 45 gives 1.0 and so 1, 270 gives 3.5 and so
	// 3, 315 gives 4.0 and so 0 after the mask, and -180 gives -1.5, floor -2, which & 3 turns
	// into 2.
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
		// Each call returns a new TileEntitycase2, so instances are never shared between callers.
		return new TileEntitycase2();
	}
	
	
	 // Picks the dropped item by a chain of random tests; a group is only tried when the earlier tests miss.
	 @Override
	    public Item func_149650_a(int par1, Random par2, int par3)
	    {
		 // The three draws are made before any branch and each lies in [0,1). Example: group 0.3
		 // gives 1.5, so the first group is skipped and the second entered; item 0.6 gives 2.4 at
		 // scale 4, which first passes at the third test, so novagraph is returned.
		 double group = Math.random(), item = Math.random(), knife = Math.random();
		 // Each level rolls Math.random once, so the outer groups are entered with chance 0.2 each,
		 // and the knives get the remaining 0.2.
		 if((group * 5D) <= 1D)
	        {
			 
	        	// Inside the group, the test against the full range always passes because
	        	// Math.random stays below 1, so the group always returns: tecbt 0.2, m1sbt 0.2,
	        	// ssgbiw 0.2, fsch 0.2, scarcw 0.2.
	        	if((item * 5D) <= 1D)
	        	{
	        		// Cuts are inclusive (<=), so a product exactly equal to 1, 2, 3 or 4 goes to
	        		// the earlier item.
	        		return BrasaVexMain.tecbt;
	        	}
	        	if((item * 5D) <= 2D)
	        	{
	        		return BrasaVexMain.m1sbt;
	        	}
	        	if((item * 5D) <= 3D)
	        	{
	        		return BrasaVexMain.ssgbiw;
	        	}
	        	if((item * 5D) <= 4D)
	        	{
	        		return BrasaVexMain.fsch;
	        	}
	        	if((item * 5D) <= 5D)
	        	{
	        		return BrasaVexMain.scarcw;
	        	}
	        }
		 
		 // Only reached with group in (0.2, 0.4], because the block above returns for all item
		 // values; item is reused here at scale 4.
		 if((group * 5D) <= 2D)
	        {
	        	if((item * 4D) <= 1D)
	        	{
	        		// fsch also comes from the first group: 0.2 * 0.2 + 0.2 * 1/4 = 0.04 + 0.05 =
	        		// 0.09 overall.
	        		return BrasaVexMain.fsch;
	        	}
	        	if((item * 4D) <= 2D)
	        	{
	        		// mp9hypno, novagraph and dualhemog appear only in this block, each at 0.2 *
	        		// 1/4 = 0.05.
	        		return BrasaVexMain.mp9hypno;
	        	}
	        	if((item * 4D) <= 3D)
	        	{
	        		return BrasaVexMain.novagraph;
	        	}
	        	if((item * 4D) <= 4D)
	        	{
	        		return BrasaVexMain.dualhemog;
	        	}
	        }
		 
		 // group in (0.4, 0.6]: three entries by item, the first two each 0.2 / 3, about 0.067.
		 if((group * 5D) <= 3D)
	        {
	        	if((item * 3D) <= 1D)
	        	{
	        		return BrasaVexMain.p90cb;
	        	}
	        	if((item * 3D) <= 2D)
	        	{
	        		return BrasaVexMain.uspser;
	        	}
	        	if((item * 3D) <= 3D)
	        	{
	        		// scarcw is the third of three here (1/3) and also ends the first group:
	        		// 0.2 * 1/3 + 0.2 * 0.2 = 1/15 + 1/25 = 8/75, about 0.107.
	        		return BrasaVexMain.scarcw;
	        	}
	        }
		 
		 // group in (0.6, 0.8]: item splits at 0.5, giving famashex and p250hi 0.1 each.
		 if((group * 5D) <= 4D)
	        {
	        	if((item * 2D) <= 1D)
	        	{
	        		return BrasaVexMain.famashex;
	        	}
	        	if((item * 2D) <= 2D)
	        	{
	        		// item*2 is always under 2, so this test cannot fail and the block always
	        		// returns.
	        		return BrasaVexMain.p250hi;
	        	}
	        }
		 
		 	
		 // Always passes, so the knives receive exactly the 0.2 left above.
		 if((group * 5D) <= 5D)
		 {
			// The knife lines split that share as 0.2 each. In each 13-way chain every item is 1/13,
			// with the last test always true.
			if((item * 5D) <= 1D)
	        {
	        	// Example: knife 0.04 gives 0.52, so the first test passes and karambit is
	        	// returned; any knife up to 1/13 does the same.
	        	if((knife * 13D) <= 1D)
	        	{
	        		return BrasaVexMain.karambit;
	        	}
	        	if((knife * 13D) <= 2D)
	        	{
	        		return BrasaVexMain.karambf;
	        	}
		        if((knife * 13D) <= 3D)
		        {
		        	return BrasaVexMain.karambs;
		        }
	        	if((knife * 13D) <= 4D)
	        	{
	        		return BrasaVexMain.karamch;
	        	}
		        if((knife * 13D) <= 5D)
		        {
		        	return BrasaVexMain.karamcw;
		        }
	        	if((knife * 13D) <= 6D)
	        	{
	        		return BrasaVexMain.karamf;
	        	}
		        if((knife * 13D) <= 7D)
		        {
		        	return BrasaVexMain.karamfd;
		        }
	        	if((knife * 13D) <= 8D)
	        	{
	        		return BrasaVexMain.karamn;
	        	}
		        if((knife * 13D) <= 9D)
		        {
		        	return BrasaVexMain.karamsc;
		        }
	        	if((knife * 13D) <= 10D)
	        	{
	        		return BrasaVexMain.karamsl;
	        	}
		        if((knife * 13D) <= 11D)
		        {
		        	return BrasaVexMain.karamsm;
		        }
	        	if((knife * 13D) <= 12D)
	        	{
	        		return BrasaVexMain.karamst;
	        	}
		        if((knife * 13D) <= 13D)
		        {
		        	return BrasaVexMain.karamum;
		        }
	        }
			// item in (0.2, 0.4] chooses this line; knife again picks the slot, so a given knife
			// value maps to the same slot number in every line.
			if((item * 5D) <= 2D)
	        {
				 if((knife * 13D) <= 1D)
				 {
					 return BrasaVexMain.m9v;
				 }
				 if((knife * 13D) <= 2D)
				 {
					return BrasaVexMain.m9bf;
				 }
				 if((knife * 13D) <= 3D)
			     {
				    return BrasaVexMain.m9bs;
			     }
				 if((knife * 13D) <= 4D)
				 {
					return BrasaVexMain.m9ch;
				 }
				 if((knife * 13D) <= 5D)
				 {
					return BrasaVexMain.m9cw;
				 }
				 if((knife * 13D) <= 6D)
				 {
					return BrasaVexMain.m9f;
				 }
				 if((knife * 13D) <= 7D)
				 {
					return BrasaVexMain.m9fd;
				 }
				 if((knife * 13D) <= 8D)
			     {
				    return BrasaVexMain.m9n;
			     }
				 if((knife * 13D) <= 9D)
				 {
					return BrasaVexMain.m9sc;
				 }
				 if((knife * 13D) <= 10D)
				 {
					return BrasaVexMain.m9sl;
				 }
				 if((knife * 13D) <= 11D)
				 {
					return BrasaVexMain.m9sm;
				 }
				 if((knife * 13D) <= 12D)
				 {
					return BrasaVexMain.m9st;
				 }
				 if((knife * 13D) <= 13D)
				 {
					return BrasaVexMain.m9um;
				 }
	        }
			 // item in (0.4, 0.6] picks this line, each of its entries at 0.2 * 0.2 / 13, about
			 // 0.0031.
			 if((item * 5D) <= 3D)
		     {
				 if((knife * 13D) <= 1D)
				 {
					 return BrasaVexMain.bayv;
				 }
				 if((knife * 13D) <= 2D)
				 {
					return BrasaVexMain.baybf;
				 }
				 if((knife * 13D) <= 3D)
					{
						return BrasaVexMain.baybs;
					}
				 if((knife * 13D) <= 4D)
				 {
					return BrasaVexMain.baych;
				 }
				 if((knife * 13D) <= 5D)
					{
						return BrasaVexMain.baycw;
					}
				 if((knife * 13D) <= 6D)
				 {
					return BrasaVexMain.bayf;
				 }
				 if((knife * 13D) <= 7D)
					{
						return BrasaVexMain.bayfd;
					}
				 if((knife * 13D) <= 8D)
				 {
					return BrasaVexMain.bayn;
				 }
				 if((knife * 13D) <= 9D)
					{
						return BrasaVexMain.baysc;
					}
				 if((knife * 13D) <= 10D)
				 {
					return BrasaVexMain.baysl;
				 }
				 if((knife * 13D) <= 11D)
					{
						return BrasaVexMain.baysm;
					}
				 if((knife * 13D) <= 12D)
				 {
					return BrasaVexMain.bayst;
				 }
				 if((knife * 13D) <= 13D)
				 {
					return BrasaVexMain.bayum;
				 }
		    }
			 // item in (0.6, 0.8]; these item tests depend on running in order, since each takes
			 // its lower bound from the failed tests before it.
			 if((item * 5D) <= 4D)
		     {
				 if((knife * 13D) <= 1D)
				 {
					 return BrasaVexMain.fkv;
				 }
				 if((knife * 13D) <= 2D)
				 {
					return BrasaVexMain.fkbf;
				 }
				 if((knife * 13D) <= 3D)
					{
						return BrasaVexMain.fkbs;
					}
				 if((knife * 13D) <= 4D)
				 {
					return BrasaVexMain.fkch;
				 }
				 if((knife * 13D) <= 5D)
					{
						return BrasaVexMain.fkcw;
					}
				 if((knife * 13D) <= 6D)
				 {
					return BrasaVexMain.fkf;
				 }
				 if((knife * 13D) <= 7D)
					{
						return BrasaVexMain.fkfd;
					}
				 if((knife * 13D) <= 8D)
				 {
					return BrasaVexMain.fkn;
				 }
				 if((knife * 13D) <= 9D)
					{
						return BrasaVexMain.fksc;
					}
				 if((knife * 13D) <= 10D)
				 {
					return BrasaVexMain.fksl;
				 }
				 if((knife * 13D) <= 11D)
					{
						return BrasaVexMain.fksm;
					}
				 if((knife * 13D) <= 12D)
				 {
					return BrasaVexMain.fkst;
				 }
				 if((knife * 13D) <= 13D)
				 {
					return BrasaVexMain.fkum;
				 }
		    }
			 // Always passes for item in (0.8, 1), as item*5 stays below 5.
			 if((item * 5D) <= 5D)
		     {
				 if((knife * 13D) <= 1D)
				 {
					 return BrasaVexMain.gkv;
				 }
				 if((knife * 13D) <= 2D)
				 {
					return BrasaVexMain.gkbf;
				 }
				 if((knife * 13D) <= 3D)
					{
						return BrasaVexMain.gkbs;
					}
				 if((knife * 13D) <= 4D)
				 {
					return BrasaVexMain.gkch;
				 }
				 if((knife * 13D) <= 5D)
					{
						return BrasaVexMain.gkcw;
					}
				 if((knife * 13D) <= 6D)
				 {
					return BrasaVexMain.gkf;
				 }
				 if((knife * 13D) <= 7D)
					{
						return BrasaVexMain.gkfd;
					}
				 if((knife * 13D) <= 8D)
				 {
					return BrasaVexMain.gkn;
				 }
				 if((knife * 13D) <= 9D)
					{
						return BrasaVexMain.gksc;
					}
				 if((knife * 13D) <= 10D)
				 {
					return BrasaVexMain.gksl;
				 }
				 if((knife * 13D) <= 11D)
					{
						return BrasaVexMain.gksm;
					}
				 if((knife * 13D) <= 12D)
				 {
					return BrasaVexMain.gkst;
				 }
				 if((knife * 13D) <= 13D)
				 {
					// Reached for knife above 12/13; knife*13 is below 13, so this last test never
					// fails.
					return BrasaVexMain.gkum;
				 }
	        }
		 }
	        // No path reaches this line, since every chain closes with a test that always passes;
	        // Java requires a return statement after the if blocks.
	        return null;
	    }
	

}
