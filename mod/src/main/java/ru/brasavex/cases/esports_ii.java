/*
 * A case block that stores the same 0 to 3 placement facing as esports, creates a
 * TileEntityesports_ii for each placed block, and in func_149650_a picks an item from three
 * Math.random() rolls. The four non-knife groups split five, four, three and three ways, and
 * several items appear in two of them. As a result galilbt ends up with odds 8/75, and fsn and
 * bizonws with 7/60 each. The knife group holds the same sixty-five items as esports, at 1/325
 * each.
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

public class esports_ii extends BlockContainer{

	public esports_ii(Material wood)
	{
		// super always receives Material.field_151575_d, whatever is passed. Unlike esports, this
		// constructor makes no func_149663_c call.
		super(Material.field_151575_d);
		this.func_149647_a(BrasaVexMain.tabCases);
		this.func_149711_c(0.3F);
		this.func_149752_b(200.0F);
		this.setHarvestLevel("axe", 0);
		this.func_149676_a(0F, 0F, 0F, 1F, 0.4f, 1F);
	}
	
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
    {
        // For example, a field_70177_z of -100 gives -0.61 before MathHelper.func_76128_c. If that
        // call yields -1, the & 3 mask turns it into 3, which keeps negative angles within 0 to 3.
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
	        // A fresh TileEntityesports_ii is built on each call, and metadata is ignored, so the
	        // stored facing does not pick a different tile entity.
	        return new TileEntityesports_ii();
	    }

		/**
		 * Draws come from Math.random(), not from the random argument. The five outer groups come
		 * up with odds 1/5 each, with the last 1/5 going to the knife group. The final test against
		 * 5 always passes, so some item is always returned.
		 */
		public Item func_149650_a(int metadata, Random random, int fortune) {
	    	  // knife is drawn on every call, though only the last outer group reads it. item
	    	  // serves every group, but each group scales it by its own size.
	    	  double group = Math.random(), item = Math.random(), knife = Math.random();
	    	  // A group roll of exactly 0.2 still lands here, because every test uses <=. Each
	    	  // item in this group has overall odds 1/25.
	    	  if(group * 5 <= 1){
	    	   // This is a five-way split of one roll, giving 1/5 of this group to each item.
	    	   if(item * 5 <= 1){
	    	    return BrasaVexMain.m4a4xr;
	    	   }else if(item * 5 <= 2){
	    	    return BrasaVexMain.galilbt;
	    	   }else if(item * 5 <= 3){
	    	    return BrasaVexMain.fama;
	    	   }else if(item * 5 <= 4){
	    	    return BrasaVexMain.akbll;
	    	   }else if(item * 5 <= 5){
	    	    return BrasaVexMain.awpeh;
	    	   }
	    	  }
	    	  // For example, a group roll of 0.3 gives 1.5 and enters here; an item roll of 0.6
	    	  // gives 2.4, so bizonws is returned. Each item here has odds 1/5 × 1/4 = 1/20.
	    	  if(group * 5 <= 2){
	    	   // This is a four-way split: 1/4 each.
	    	   if(item * 4 <= 1){
	    	    return BrasaVexMain.fsn;
	    	   }else if(item * 4 <= 2){
	    	    return BrasaVexMain.novagc;
	    	   }else if(item * 4 <= 3){
	    	    return BrasaVexMain.bizonws;
	    	   }else if(item * 4 <= 4){
	    	    return BrasaVexMain.deaglecd;
	    	   }
	    	  }
	    	  
	    	  // bizonws appears here as well, which adds 1/15 to the 1/20 it gets from the group
	    	  // above, for 7/60 in all.
	    	  if(group * 5 <= 3){
	    	   // This is a three-way split: 1/3 each.
	    	   if(item * 3 <= 1){
	    	    return BrasaVexMain.p250sdi;
	    	   }else if(item * 3 <= 2){
	    	    return BrasaVexMain.g3sg1az;
	    	   }else if(item * 3 <= 3){
	    	    return BrasaVexMain.bizonws;
	    	   }
	    	  }
	    	  // This group reuses fsn and galilbt. fsn gets 1/20 + 1/15 = 7/60, galilbt gets 1/25
	    	  // + 1/15 = 8/75, and p90bs, found only here, gets 1/15.
	    	  if(group * 5 <= 4){
	    	   if(item * 3 <= 1){
	    	    return BrasaVexMain.fsn;
	    	   }else if(item * 3 <= 2){
	    	    return BrasaVexMain.p90bs;
	    	   }else if(item * 3 <= 3){
	    	    return BrasaVexMain.galilbt;
	    	   }
	    	  }
	    	  
		    	// For example, a group roll of 0.9 gives 4.5, which fails the test against 4 and
		    	// reaches this knife group.
		    	if(group * 5 <= 5){
		    		// The knife group is reached with chance 1/5. Its five sub-groups get 1/5 each.
		    		if(item * 5 <= 1){
		    			// In this thirteen-way chain each item has chance 1/13. The test against 13
		    			// always passes, so a sub-group that is entered always returns.
		    			if(knife * 13 <= 1){
		    				return BrasaVexMain.karambit;
		    			}else if(knife * 13 <= 2){
		    				return BrasaVexMain.karambf;
		    			}else if(knife * 13 <= 3){
		    				return BrasaVexMain.karambs;
		    			}else if(knife * 13 <= 4){
		    				return BrasaVexMain.karamch;
		    			}else if(knife * 13 <= 5){
		    				return BrasaVexMain.karamcw;
		    			}else if(knife * 13 <= 6){
		    				return BrasaVexMain.karamf;
		    			}else if(knife * 13 <= 7){
		    				return BrasaVexMain.karamfd;
		    			}else if(knife * 13 <= 8){
		    				return BrasaVexMain.karamn;
		    			}else if(knife * 13 <= 9){
		    				return BrasaVexMain.karamsc;
		    			}else if(knife * 13 <= 10){
		    				return BrasaVexMain.karamsl;
		    			}else if(knife * 13 <= 11){
		    				return BrasaVexMain.karamsm;
		    			}else if(knife * 13 <= 12){
		    				return BrasaVexMain.karamst;
		    			}else if(knife * 13 <= 13){
		    				return BrasaVexMain.karamum;
		    			}
		    		}
		    		// For example, an item roll of 0.3 gives 1.5, which fails the first sub-group
		    		// test and enters this one; a knife roll of 0.5 gives 6.5, so m9fd is
		    		// returned.
		    		if(item * 5 <= 2){
		    			if(knife * 13 <= 1){
		    				return BrasaVexMain.m9v;
		    			}else if(knife * 13 <= 2){
		    				return BrasaVexMain.m9bf;
		    			}else if(knife * 13 <= 3){
		    				return BrasaVexMain.m9bs;
		    			}else if(knife * 13 <= 4){
		    				return BrasaVexMain.m9ch;
		    			}else if(knife * 13 <= 5){
		    				return BrasaVexMain.m9cw;
		    			}else if(knife * 13 <= 6){
		    				return BrasaVexMain.m9f;
		    			}else if(knife * 13 <= 7){
		    				return BrasaVexMain.m9fd;
		    			}else if(knife * 13 <= 8){
		    				return BrasaVexMain.m9n;
		    			}else if(knife * 13 <= 9){
		    				return BrasaVexMain.m9sc;
		    			}else if(knife * 13 <= 10){
		    				return BrasaVexMain.m9sl;
		    			}else if(knife * 13 <= 11){
		    				return BrasaVexMain.m9sm;
		    			}else if(knife * 13 <= 12){
		    				return BrasaVexMain.m9st;
		    			}else if(knife * 13 <= 13){
		    				return BrasaVexMain.m9um;
		    			}
		    		}
		    		if(item * 5 <= 3){
		    			if(knife * 13 <= 1){
		    				return BrasaVexMain.bayv;
		    			}else if(knife * 13 <= 2){
		    				return BrasaVexMain.baybf;
		    			}else if(knife * 13 <= 3){
		    				return BrasaVexMain.baybs;
		    			}else if(knife * 13 <= 4){
		    				return BrasaVexMain.baych;
		    			}else if(knife * 13 <= 5){
		    				return BrasaVexMain.baycw;
		    			}else if(knife * 13 <= 6){
		    				return BrasaVexMain.bayf;
		    			}else if(knife * 13 <= 7){
		    				return BrasaVexMain.bayfd;
		    			}else if(knife * 13 <= 8){
		    				return BrasaVexMain.bayn;
		    			}else if(knife * 13 <= 9){
		    				return BrasaVexMain.baysc;
		    			}else if(knife * 13 <= 10){
		    				return BrasaVexMain.baysl;
		    			}else if(knife * 13 <= 11){
		    				return BrasaVexMain.baysm;
		    			}else if(knife * 13 <= 12){
		    				return BrasaVexMain.bayst;
		    			}else if(knife * 13 <= 13){
		    				return BrasaVexMain.bayum;
		    			}
		    		}
		    		if(item * 5 <= 4){
		    			if(knife * 13 <= 1){
		    				return BrasaVexMain.fkv;
		    			}else if(knife * 13 <= 2){
		    				return BrasaVexMain.fkbf;
		    			}else if(knife * 13 <= 3){
		    				return BrasaVexMain.fkbs;
		    			}else if(knife * 13 <= 4){
		    				return BrasaVexMain.fkch;
		    			}else if(knife * 13 <= 5){
		    				return BrasaVexMain.fkcw;
		    			}else if(knife * 13 <= 6){
		    				return BrasaVexMain.fkf;
		    			}else if(knife * 13 <= 7){
		    				return BrasaVexMain.fkfd;
		    			}else if(knife * 13 <= 8){
		    				return BrasaVexMain.fkn;
		    			}else if(knife * 13 <= 9){
		    				return BrasaVexMain.fksc;
		    			}else if(knife * 13 <= 10){
		    				return BrasaVexMain.fksl;
		    			}else if(knife * 13 <= 11){
		    				return BrasaVexMain.fksm;
		    			}else if(knife * 13 <= 12){
		    				return BrasaVexMain.fkst;
		    			}else if(knife * 13 <= 13){
		    				return BrasaVexMain.fkum;
		    			}
		    		}
		    		// This sub-group is entered only when item is above 0.8. For example, item
		    		// 0.85 gives 4.25, and knife 0.02 gives 0.26, which returns gkv.
		    		if(item * 5 <= 5){
		    			if(knife * 13 <= 1){
		    				return BrasaVexMain.gkv;
		    			}else if(knife * 13 <= 2){
		    				return BrasaVexMain.gkbf;
		    			}else if(knife * 13 <= 3){
		    				return BrasaVexMain.gkbs;
		    			}else if(knife * 13 <= 4){
		    				return BrasaVexMain.gkch;
		    			}else if(knife * 13 <= 5){
		    				return BrasaVexMain.gkcw;
		    			}else if(knife * 13 <= 6){
		    				return BrasaVexMain.gkf;
		    			}else if(knife * 13 <= 7){
		    				return BrasaVexMain.gkfd;
		    			}else if(knife * 13 <= 8){
		    				return BrasaVexMain.gkn;
		    			}else if(knife * 13 <= 9){
		    				return BrasaVexMain.gksc;
		    			}else if(knife * 13 <= 10){
		    				return BrasaVexMain.gksl;
		    			}else if(knife * 13 <= 11){
		    				return BrasaVexMain.gksm;
		    			}else if(knife * 13 <= 12){
		    				return BrasaVexMain.gkst;
		    			}else if(knife * 13 <= 13){
		    				return BrasaVexMain.gkum;
		    			}
		    		}
		    	}
	    	  // The compiler cannot prove that the final outer test always passes, so a return is
	    	  // still required after the if blocks.
	    	  return null;
	    }
}
