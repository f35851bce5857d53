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
 * Block that keeps a TileEntitycase2 and uses the same facing and chained-roll scheme, with its
 * own weapon list.
 */
public class weapontwo extends BlockContainer
{
	public weapontwo(Material wood)
	{	
		super(Material.field_151575_d);
		this.func_149663_c("weapontwo");
		this.func_149647_a(BrasaVexMain.tabCases);
		this.func_149711_c(0.3F);
		this.func_149752_b(200F);
		this.setHarvestLevel("axe", 0);
	}
	
	 /**
	  * Maps the angle field_70177_z, in degrees, to a quarter-turn index 0..3 stored for the block
	  * at x, y, z.
	  */
	 public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack is)
	 {
	// The + 0.5 rounds to the nearest quarter, and & 3 keeps negative angles in range. Example:
	// 180 gives floor(2.5) = 2; -90 gives floor(-0.5) = -1, and -1 & 3 = 3.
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
		// A new TileEntitycase2 per call.
		return new TileEntitycase2();
	}
	
	
	 // Picks the dropped item by a chain of random rolls; a group is only tried when the earlier rolls miss.
	 @Override
	    public Item func_149650_a(int par1, Random par2, int par3)
	    {
		 // Each test rolls Math.random again, so the outer groups are entered with chances 0.2,
		 // 0.32, 0.288, 0.1536, and the knives get the remaining 0.0384.
		 if((Math.random() * 5D) <= 1D)
	        {
			 
	        	// Inside the group, the test against the full range always passes because
	        	// Math.random stays below 1, so the group always returns: tecbt 0.2, m1sbt 0.32,
	        	// ssgbiw 0.288, fsch 0.1536, scarcw 0.0384.
	        	if((Math.random() * 5D) <= 1D)
	        	{
	        		return BrasaVexMain.tecbt;
	        	}
	        	if((Math.random() * 5D) <= 2D)
	        	{
	        		return BrasaVexMain.m1sbt;
	        	}
	        	if((Math.random() * 5D) <= 3D)
	        	{
	        		return BrasaVexMain.ssgbiw;
	        	}
	        	if((Math.random() * 5D) <= 4D)
	        	{
	        		return BrasaVexMain.fsch;
	        	}
	        	if((Math.random() * 5D) <= 5D)
	        	{
	        		return BrasaVexMain.scarcw;
	        	}
	        }
		 
		 if((Math.random() * 5D) <= 2D)
	        {
	        	if((Math.random() * 4D) <= 1D)
	        	{
	        		// fsch also comes from the first group: 0.2 * 0.1536 + 0.32 * 1/4 = 0.03072 +
	        		// 0.08 = 0.11072 overall.
	        		return BrasaVexMain.fsch;
	        	}
	        	if((Math.random() * 4D) <= 2D)
	        	{
	        		return BrasaVexMain.mp9hypno;
	        	}
	        	if((Math.random() * 4D) <= 3D)
	        	{
	        		return BrasaVexMain.novagraph;
	        	}
	        	if((Math.random() * 4D) <= 4D)
	        	{
	        		return BrasaVexMain.dualhemog;
	        	}
	        }
		 
		 if((Math.random() * 5D) <= 3D)
	        {
	        	if((Math.random() * 3D) <= 1D)
	        	{
	        		return BrasaVexMain.p90cb;
	        	}
	        	if((Math.random() * 3D) <= 2D)
	        	{
	        		return BrasaVexMain.uspser;
	        	}
	        	if((Math.random() * 3D) <= 3D)
	        	{
	        		// scarcw is the third of three here (2/3 * 1/3 * 1 = 2/9) and also ends the
	        		// first group: 0.288 * 2/9 + 0.2 * 0.0384 = 0.064 + 0.00768 = 0.07168.
	        		return BrasaVexMain.scarcw;
	        	}
	        }
		 
		 if((Math.random() * 5D) <= 4D)
	        {
	        	if((Math.random() * 2D) <= 1D)
	        	{
	        		return BrasaVexMain.famashex;
	        	}
	        	if((Math.random() * 2D) <= 2D)
	        	{
	        		return BrasaVexMain.p250hi;
	        	}
	        }
		 
		 	
		 // Always passes, so the knives receive exactly the 0.0384 left above.
		 if((Math.random() * 5D) <= 5D)
		 {
			// The knife lines split that share as 0.2, 0.32, 0.288, 0.1536 and 0.0384. In each
			// 13-way chain the first item is 1/13, the second 12/13 * 2/13, and so on, with the
			// last test always true.
			if((Math.random() * 5D) <= 1D)
	        {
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
	        // Each chain ends in an always-true test, so this is never reached; Java still
	        // requires a return.
	        return null;
	    }
	

}
