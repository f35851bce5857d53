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
		// The Material argument is ignored. The block is always wood, with hardness 0.3 and
		// resistance 200, and harvest level 0 lets any axe break it.
		super(Material.field_151575_d);
		this.func_149663_c("weaponone");
		this.func_149647_a(BrasaVexMain.tabCases);	
		this.func_149711_c(0.3F);
		this.func_149752_b(200.0F);
		this.setHarvestLevel("axe", 0);
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack is) {
		// Yaw quartered and rounded gives a facing of 0-3. The & 3 wraps negatives, so yaw -90
		// gives -1, stored as 3. Flag 2 sends the change to clients.
		int l = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
		world.func_72921_c(x, y, z, l, 2);
	}
	
	

	   public int func_149645_b()
	      {
	      // -1 bypasses the standard block renderer.
	      return -1;
	      }

	      public boolean func_149662_c()
	      {
	      // With false here, neighbouring blocks keep drawing the faces that touch this one.
	      return false;
	      }

	      public boolean func_149686_d()
	      {
	      return false;
	      }
	      public TileEntity func_149915_a(World world, int metadata)
	      {
	      return new TileEntitycase();
	      }


	    
	      // Each check rolls a fresh random number to pick the dropped skin or knife.
	      @Override

	      public Item func_149650_a(int metadata, Random random, int fortune)
	      {
	      	
	      	
	// The outer tiers form a chain in which each check runs only if the earlier ones failed. The
	// odds are 1/5 for the first skin group, 8/25 for the second, 36/125 for the third, 96/625 for
	// augwings and 24/625 (about 3.8%) for the knife section, which catches the rest because
	// random*5 <= 5 always passes. The Random and fortune arguments are not used.
	if (Math.random() * ((double)5) <= ((double)1)) {
	// The three-way split gives 1/3, then (2/3)(2/3) = 4/9, then the remaining 2/9.
	if (Math.random() * ((double)3) <= ((double)1)) {
	return BrasaVexMain.uspwater; 
			}
	if (Math.random() * ((double)3) <= ((double)2)) {
		return BrasaVexMain.glocktattoo; 
			}
	if (Math.random() * ((double)3) <= ((double)3)) {
		return BrasaVexMain.awpLStrike; 
			}
			}
	if (Math.random() * ((double)5) <= ((double)2)) {
	if (Math.random() * ((double)3) <= ((double)1)) {
		return BrasaVexMain.m4a1water;
			}
	if (Math.random() * ((double)3) <= ((double)2)) {
		return BrasaVexMain.mp7skulls;
			}
	if (Math.random() * ((double)3) <= ((double)3)) {
		return BrasaVexMain.dhypno;
			}
			}
	if (Math.random() * ((double)5) <= ((double)3)) {
	// These two items share the group evenly, since the second check always passes.
	if (Math.random() * ((double)2) <= ((double)1)) {
			return BrasaVexMain.sgultrav;
			}
	if (Math.random() * ((double)2) <= ((double)2)) {
			return BrasaVexMain.akchardened;
			}
			}
	if (Math.random() * ((double)5) <= ((double)4)) {
			return BrasaVexMain.augwings;
			}
	if (Math.random() * ((double)5) <= ((double)5)) {
		
		
		// Knife families follow the same chain as the outer tiers: 1/5, 8/25, 36/125, 96/625, then
		// 24/625 for the last family.
		if (Math.random() * ((double)5) <= ((double)1)) {
		// Within a family, check k passes with chance k/13 only after all earlier ones failed. The
		// first entry gets 1/13 (about 7.7%), the second (12/13)(2/13) = 24/169 (about 14.2%), the
		// third 396/2197 (about 18%), and random*13 <= 13 always catches what is left. The first
		// karambit entry thus drops at 24/625 * 1/5 * 1/13, about 0.06% overall. Moving an entry
		// within the list changes its odds.
		if (Math.random() * ((double)13) <= ((double)1)) {
		return BrasaVexMain.karambit; 
				}
		if (Math.random() * ((double)13) <= ((double)2)) {
			return BrasaVexMain.karambf; 
				}
		if (Math.random() * ((double)13) <= ((double)3)) {
			return BrasaVexMain.karambs; 
				}
		if (Math.random() * ((double)13) <= ((double)4)) {
			return BrasaVexMain.karamch; 
				}
		if (Math.random() * ((double)13) <= ((double)5)) {
			return BrasaVexMain.karamcw; 
				}
		if (Math.random() * ((double)13) <= ((double)6)) {
			return BrasaVexMain.karamf; 
				}
		if (Math.random() * ((double)13) <= ((double)7)) {
			return BrasaVexMain.karamfd; 
				}
		if (Math.random() * ((double)13) <= ((double)8)) {
			return BrasaVexMain.karamn; 
				}
		if (Math.random() * ((double)13) <= ((double)9)) {
			return BrasaVexMain.karamsc; 
				}
		if (Math.random() * ((double)13) <= ((double)10)) {
			return BrasaVexMain.karamsl; 
				}
		if (Math.random() * ((double)13) <= ((double)11)) {
			return BrasaVexMain.karamsm; 
				}
		if (Math.random() * ((double)13) <= ((double)12)) {
			return BrasaVexMain.karamst; 
				}
		if (Math.random() * ((double)13) <= ((double)13)) {
			return BrasaVexMain.karamum; 
				}
				}
		if (Math.random() * ((double)5) <= ((double)2)) {
		if (Math.random() * ((double)13) <= ((double)1)) {
		return BrasaVexMain.m9v; 
				}
		if (Math.random() * ((double)13) <= ((double)2)) {
			return BrasaVexMain.m9bf; 
				}
		if (Math.random() * ((double)13) <= ((double)3)) {
			return BrasaVexMain.m9bs; 
				}
		if (Math.random() * ((double)13) <= ((double)4)) {
			return BrasaVexMain.m9ch; 
				}
		if (Math.random() * ((double)13) <= ((double)5)) {
			return BrasaVexMain.m9cw; 
				}
		if (Math.random() * ((double)13) <= ((double)6)) {
			return BrasaVexMain.m9f; 
				}
		if (Math.random() * ((double)13) <= ((double)7)) {
			return BrasaVexMain.m9fd; 
				}
		if (Math.random() * ((double)13) <= ((double)8)) {
			return BrasaVexMain.m9n; 
				}
		if (Math.random() * ((double)13) <= ((double)9)) {
			return BrasaVexMain.m9sc; 
				}
		if (Math.random() * ((double)13) <= ((double)10)) {
			return BrasaVexMain.m9sl; 
				}
		if (Math.random() * ((double)13) <= ((double)11)) {
			return BrasaVexMain.m9sm; 
				}
		if (Math.random() * ((double)13) <= ((double)12)) {
			return BrasaVexMain.m9st; 
				}
		if (Math.random() * ((double)13) <= ((double)13)) {
			return BrasaVexMain.m9um; 
				}
				}
		if (Math.random() * ((double)5) <= ((double)3)) {
		if (Math.random() * ((double)13) <= ((double)1)) {
		return BrasaVexMain.bayv; 
				}
		if (Math.random() * ((double)13) <= ((double)2)) {
			return BrasaVexMain.baybf; 
				}
		if (Math.random() * ((double)13) <= ((double)3)) {
			return BrasaVexMain.baybs; 
				}
		if (Math.random() * ((double)13) <= ((double)4)) {
			return BrasaVexMain.baych; 
				}
		if (Math.random() * ((double)13) <= ((double)5)) {
			return BrasaVexMain.baycw; 
				}
		if (Math.random() * ((double)13) <= ((double)6)) {
			return BrasaVexMain.bayf; 
				}
		if (Math.random() * ((double)13) <= ((double)7)) {
			return BrasaVexMain.bayfd; 
				}
		if (Math.random() * ((double)13) <= ((double)8)) {
			return BrasaVexMain.bayn; 
				}
		if (Math.random() * ((double)13) <= ((double)9)) {
			return BrasaVexMain.baysc; 
				}
		if (Math.random() * ((double)13) <= ((double)10)) {
			return BrasaVexMain.baysl; 
				}
		if (Math.random() * ((double)13) <= ((double)11)) {
			return BrasaVexMain.baysm; 
				}
		if (Math.random() * ((double)13) <= ((double)12)) {
			return BrasaVexMain.bayst; 
				}
		if (Math.random() * ((double)13) <= ((double)13)) {
			return BrasaVexMain.bayum; 
				}
				}
		if (Math.random() * ((double)5) <= ((double)4)) {
		if (Math.random() * ((double)13) <= ((double)1)) {
		return BrasaVexMain.fkv; 
		}
		if (Math.random() * ((double)13) <= ((double)2)) {
			return BrasaVexMain.fkbf; 
			}
		if (Math.random() * ((double)13) <= ((double)3)) {
			return BrasaVexMain.fkbs; 
			}
		if (Math.random() * ((double)13) <= ((double)4)) {
			return BrasaVexMain.fkch; 
			}
		if (Math.random() * ((double)13) <= ((double)5)) {
			return BrasaVexMain.fkcw; 
			}
		if (Math.random() * ((double)13) <= ((double)6)) {
			return BrasaVexMain.fkf; 
			}
		if (Math.random() * ((double)13) <= ((double)7)) {
			return BrasaVexMain.fkfd; 
			}
		if (Math.random() * ((double)13) <= ((double)8)) {
			return BrasaVexMain.fkn; 
			}
		if (Math.random() * ((double)13) <= ((double)9)) {
			return BrasaVexMain.fksc; 
			}
		if (Math.random() * ((double)13) <= ((double)10)) {
			return BrasaVexMain.fksl; 
			}
		if (Math.random() * ((double)13) <= ((double)11)) {
			return BrasaVexMain.fksm; 
			}
		if (Math.random() * ((double)13) <= ((double)12)) {
			return BrasaVexMain.fkst; 
			}
		if (Math.random() * ((double)13) <= ((double)13)) {
			return BrasaVexMain.fkum; 
			}
			}
		if (Math.random() * ((double)5) <= ((double)5)) {
		if (Math.random() * ((double)13) <= ((double)1)) {
		return BrasaVexMain.gkv; 
				}
		if (Math.random() * ((double)13) <= ((double)2)) {
			return BrasaVexMain.gkbf; 
				}
		if (Math.random() * ((double)13) <= ((double)3)) {
			return BrasaVexMain.gkbs; 
				}
		if (Math.random() * ((double)13) <= ((double)4)) {
			return BrasaVexMain.gkch; 
				}
		if (Math.random() * ((double)13) <= ((double)5)) {
			return BrasaVexMain.gkcw; 
				}
		if (Math.random() * ((double)13) <= ((double)6)) {
			return BrasaVexMain.gkf; 
				}
		if (Math.random() * ((double)13) <= ((double)7)) {
			return BrasaVexMain.gkfd; 
				}
		if (Math.random() * ((double)13) <= ((double)8)) {
			return BrasaVexMain.gkn; 
				}
		if (Math.random() * ((double)13) <= ((double)9)) {
			return BrasaVexMain.gksc; 
				}
		if (Math.random() * ((double)13) <= ((double)10)) {
			return BrasaVexMain.gksl; 
				}
		if (Math.random() * ((double)13) <= ((double)11)) {
			return BrasaVexMain.gksm; 
				}
		if (Math.random() * ((double)13) <= ((double)12)) {
			return BrasaVexMain.gkst; 
				}
		if (Math.random() * ((double)13) <= ((double)13)) {
			return BrasaVexMain.gkum; 
				}
			}
		
			}
	
	          	
	return null;
	      
	      }
	      
}
