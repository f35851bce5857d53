/*
 * Defines a wooden container block whose drop picker draws three Math.random() values once and
 * walks a chain of tiers to return a weapon skin, augwings, or a knife from five families of
 * thirteen. Placement stores a 0 to 3 value derived from the placing entity's field_70177_z, as in
 * train, and func_149915_a creates a TileEntitycase. Of the three blocks, only this one passes a
 * name string to func_149663_c.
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
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import ru.brasavex.main.BrasaVexMain;

public class weaponone extends BlockContainer {

	
	
	  @SideOnly(Side.CLIENT)
	    protected IIcon BlockIconFront;
	     protected IIcon BlockIconSide;
	     protected IIcon BlockIconTop;
	     protected IIcon BlockIconBack;
	     protected IIcon BlockIconTop2;
	     protected IIcon BlockIcon;  	
 
	public weaponone(Material wood)
	{
		super(Material.field_151575_d);
		this.func_149663_c("weaponone");
		this.func_149647_a(BrasaVexMain.tabCases);	
		this.func_149711_c(0.3F);
		this.func_149752_b(200.0F);
		this.setHarvestLevel("axe", 0);
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack is) {
		// Same rounding as train: the value times 4 over 360, plus 0.5, floored and masked with 3.
		// For example, 180 gives 2.5, which floors to 2.
		int l = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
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
	      public TileEntity func_149915_a(World world, int metadata)
	      {
	      // A new TileEntitycase is made on each call; the world and metadata arguments do not
	      // change the type.
	      return new TileEntitycase();
	      }


	    
	      // Each level rolls one random number to pick the dropped skin or knife.
	      @Override

	      public Item func_149650_a(int metadata, Random random, int fortune)
	      {
	// All three values are drawn before any check. Item serves both the skin split in the first
	// three groups and the knife family choice, and knife only matters in the knife section.
	double group = Math.random(), item = Math.random(), knife = Math.random();
	      	
	      	
	// The outer tiers form a chain in which each check runs only if the earlier ones failed. The
	// odds are 1/5 each for the first, second and third skin group, augwings and the knife
	// section, which catches the rest because random*5 <= 5 always passes. The Random and fortune
	// arguments are not used.
	if (group * 5 <= 1) {
	// The three-way split gives 1/3, then 1/3, then the remaining 1/3.
	if (item * 3 <= 1) {
	// Each of the three items in this group drops at 1/5 * 1/3 = 1/15, about 6.7%.
	return BrasaVexMain.uspwater; 
			}
	if (item * 3 <= 2) {
		return BrasaVexMain.glocktattoo; 
			}
	if (item * 3 <= 3) {
		return BrasaVexMain.awpLStrike; 
			}
			}
	// Entered only when group is above 0.2 and at most 0.4, since the first group returns for
	// every item value; its three items also get 1/15 each.
	if (group * 5 <= 2) {
	if (item * 3 <= 1) {
		return BrasaVexMain.m4a1water;
			}
	if (item * 3 <= 2) {
		return BrasaVexMain.mp7skulls;
			}
	if (item * 3 <= 3) {
		return BrasaVexMain.dhypno;
			}
			}
	// A two-way split: sgultrav and akchardened each drop at 1/5 * 1/2 = 1/10.
	if (group * 5 <= 3) {
	if (item * 2 <= 1) {
			return BrasaVexMain.sgultrav;
			}
	if (item * 2 <= 2) {
			return BrasaVexMain.akchardened;
			}
			}
	// Augwings needs no second draw and drops at a flat 1/5.
	if (group * 5 <= 4) {
			return BrasaVexMain.augwings;
			}
	// Every knife family ends with an always-true thirteenth check, so this section always
	// returns. The combined knife odds are 65 slots at 1/325 each, which is 1/5.
	if (group * 5 <= 5) {
		
		
		// Knife families follow the same chain as the outer tiers: 1/5 for each family.
		if (item * 5 <= 1) {
		// Within a family, check k runs only after all earlier ones failed. Each entry gets 1/13
		// (about 7.7%), and random*13 <= 13 always catches what is left. The first karambit entry
		// thus drops at 1/5 * 1/5 * 1/13 = 1/325, about 0.31% overall.
		if (knife * 13 <= 1) {
		return BrasaVexMain.karambit; 
				}
		if (knife * 13 <= 2) {
			return BrasaVexMain.karambf; 
				}
		if (knife * 13 <= 3) {
			return BrasaVexMain.karambs; 
				}
		if (knife * 13 <= 4) {
			return BrasaVexMain.karamch; 
				}
		if (knife * 13 <= 5) {
			return BrasaVexMain.karamcw; 
				}
		if (knife * 13 <= 6) {
			return BrasaVexMain.karamf; 
				}
		if (knife * 13 <= 7) {
			return BrasaVexMain.karamfd; 
				}
		if (knife * 13 <= 8) {
			return BrasaVexMain.karamn; 
				}
		if (knife * 13 <= 9) {
			return BrasaVexMain.karamsc; 
				}
		if (knife * 13 <= 10) {
			return BrasaVexMain.karamsl; 
				}
		if (knife * 13 <= 11) {
			return BrasaVexMain.karamsm; 
				}
		if (knife * 13 <= 12) {
			return BrasaVexMain.karamst; 
				}
		if (knife * 13 <= 13) {
			return BrasaVexMain.karamum; 
				}
				}
		// Second family, for item above 0.2 and at most 0.4; its thirteen entries share the same
		// 1/325 odds as the karambit ones.
		if (item * 5 <= 2) {
		if (knife * 13 <= 1) {
		return BrasaVexMain.m9v; 
				}
		if (knife * 13 <= 2) {
			return BrasaVexMain.m9bf; 
				}
		if (knife * 13 <= 3) {
			return BrasaVexMain.m9bs; 
				}
		if (knife * 13 <= 4) {
			return BrasaVexMain.m9ch; 
				}
		if (knife * 13 <= 5) {
			return BrasaVexMain.m9cw; 
				}
		if (knife * 13 <= 6) {
			return BrasaVexMain.m9f; 
				}
		if (knife * 13 <= 7) {
			return BrasaVexMain.m9fd; 
				}
		if (knife * 13 <= 8) {
			return BrasaVexMain.m9n; 
				}
		if (knife * 13 <= 9) {
			return BrasaVexMain.m9sc; 
				}
		if (knife * 13 <= 10) {
			return BrasaVexMain.m9sl; 
				}
		if (knife * 13 <= 11) {
			return BrasaVexMain.m9sm; 
				}
		if (knife * 13 <= 12) {
			return BrasaVexMain.m9st; 
				}
		if (knife * 13 <= 13) {
			return BrasaVexMain.m9um; 
				}
				}
		// Third family, for item above 0.4 and at most 0.6.
		if (item * 5 <= 3) {
		if (knife * 13 <= 1) {
		return BrasaVexMain.bayv; 
				}
		if (knife * 13 <= 2) {
			return BrasaVexMain.baybf; 
				}
		if (knife * 13 <= 3) {
			return BrasaVexMain.baybs; 
				}
		if (knife * 13 <= 4) {
			return BrasaVexMain.baych; 
				}
		if (knife * 13 <= 5) {
			return BrasaVexMain.baycw; 
				}
		if (knife * 13 <= 6) {
			return BrasaVexMain.bayf; 
				}
		if (knife * 13 <= 7) {
			return BrasaVexMain.bayfd; 
				}
		if (knife * 13 <= 8) {
			return BrasaVexMain.bayn; 
				}
		if (knife * 13 <= 9) {
			return BrasaVexMain.baysc; 
				}
		if (knife * 13 <= 10) {
			return BrasaVexMain.baysl; 
				}
		if (knife * 13 <= 11) {
			return BrasaVexMain.baysm; 
				}
		if (knife * 13 <= 12) {
			return BrasaVexMain.bayst; 
				}
		if (knife * 13 <= 13) {
			return BrasaVexMain.bayum; 
				}
				}
		// Fourth family, for item above 0.6 and at most 0.8.
		if (item * 5 <= 4) {
		if (knife * 13 <= 1) {
		return BrasaVexMain.fkv; 
		}
		if (knife * 13 <= 2) {
			return BrasaVexMain.fkbf; 
			}
		if (knife * 13 <= 3) {
			return BrasaVexMain.fkbs; 
			}
		if (knife * 13 <= 4) {
			return BrasaVexMain.fkch; 
			}
		if (knife * 13 <= 5) {
			return BrasaVexMain.fkcw; 
			}
		if (knife * 13 <= 6) {
			return BrasaVexMain.fkf; 
			}
		if (knife * 13 <= 7) {
			return BrasaVexMain.fkfd; 
			}
		if (knife * 13 <= 8) {
			return BrasaVexMain.fkn; 
			}
		if (knife * 13 <= 9) {
			return BrasaVexMain.fksc; 
			}
		if (knife * 13 <= 10) {
			return BrasaVexMain.fksl; 
			}
		if (knife * 13 <= 11) {
			return BrasaVexMain.fksm; 
			}
		if (knife * 13 <= 12) {
			return BrasaVexMain.fkst; 
			}
		if (knife * 13 <= 13) {
			return BrasaVexMain.fkum; 
			}
			}
		// Item times 5 is always at most 5, so any item above 0.8 lands here; knife values above
		// 12/13 give gkum.
		if (item * 5 <= 5) {
		if (knife * 13 <= 1) {
		return BrasaVexMain.gkv; 
				}
		if (knife * 13 <= 2) {
			return BrasaVexMain.gkbf; 
				}
		if (knife * 13 <= 3) {
			return BrasaVexMain.gkbs; 
				}
		if (knife * 13 <= 4) {
			return BrasaVexMain.gkch; 
				}
		if (knife * 13 <= 5) {
			return BrasaVexMain.gkcw; 
				}
		if (knife * 13 <= 6) {
			return BrasaVexMain.gkf; 
				}
		if (knife * 13 <= 7) {
			return BrasaVexMain.gkfd; 
				}
		if (knife * 13 <= 8) {
			return BrasaVexMain.gkn; 
				}
		if (knife * 13 <= 9) {
			return BrasaVexMain.gksc; 
				}
		if (knife * 13 <= 10) {
			return BrasaVexMain.gksl; 
				}
		if (knife * 13 <= 11) {
			return BrasaVexMain.gksm; 
				}
		if (knife * 13 <= 12) {
			return BrasaVexMain.gkst; 
				}
		if (knife * 13 <= 13) {
			return BrasaVexMain.gkum; 
				}
			}
		
			}
	
	          	
	return null;
	      
	      }
	      
}
