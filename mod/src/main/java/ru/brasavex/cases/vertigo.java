/*
 * Defines the same kind of wooden container block as train, with the same 0 to 3 placement value
 * and a TileEntityvertigo. Its drop picker calls Math.random() afresh for every comparison, so
 * later checks are not tied to earlier draws.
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

public class vertigo extends BlockContainer {

	public vertigo(Material wood)
	{
		super(Material.field_151575_d);
		this.func_149647_a(BrasaVexMain.tabCases);	
		this.func_149711_c(0.3F);
		this.func_149752_b(200.0F);
		this.setHarvestLevel("axe", 0);
	}

	   public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack is) {
		      // Same rounding as train: for example, 270 gives 3.5, which floors to 3.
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
	      return new TileEntityvertigo();
	      }


	      
	      // Each check rolls a fresh random number to pick the dropped skin.
	      @Override

	      public Item func_149650_a(int metadata, Random random, int fortune)
	      {
	      	
	      	
	// Group one is entered with odds 1/3. Inside it, akbl gets 1/3, bizoncf gets 2/3 * 2/3 = 4/9,
	// and dualdem gets the last 2/9, because a fresh draw times 3 never exceeds 3.
	if (Math.random() * ((double)3) <= ((double)1)) {
	if (Math.random() * ((double)3) <= ((double)1)) {
	return BrasaVexMain.akbl; 
			}
	if (Math.random() * ((double)3) <= ((double)2)) {
		return BrasaVexMain.bizoncf; 
			}
	if (Math.random() * ((double)3) <= ((double)3)) {
		return BrasaVexMain.dualdem; 
			}
			}
	// Reached with odds 2/3 and passed with a fresh 2/3, so this group gets 4/9 overall, split
	// evenly between xmup and p90gm at 2/9 each.
	if (Math.random() * ((double)3) <= ((double)2)) {
	if (Math.random() * ((double)2) <= ((double)1)) {
		return BrasaVexMain.xmup;
			}
	if (Math.random() * ((double)2) <= ((double)2)) {
		return BrasaVexMain.p90gm;
			}
			}
	// The remaining 2/9 lands here, and both checks always pass, so mac10ud drops at 2/9.
	if (Math.random() * ((double)3) <= ((double)3)) {
	if (Math.random() * ((double)1) <= ((double)1)) {
			return BrasaVexMain.mac10ud;
			}
			}
	          	
	return null;
	      
	      }
	      
}
