/*
 * Defines a wooden container block that stores a 0 to 3 value when an entity places it, creates a
 * TileEntitytrain, and picks the Item returned by func_149650_a from two Math.random() draws over
 * four groups of four items. The methods keep no shared state, so they can be called in any order.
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

public class train extends BlockContainer {

	public train(Material wood)
	{
		super(Material.field_151575_d);
		this.func_149647_a(BrasaVexMain.tabCases);	
		this.func_149711_c(0.3F);
		this.func_149752_b(200.0F);
		this.setHarvestLevel("axe", 0);
	}
	 
	
	   public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack is) {
		      // Divides field_70177_z by 90 (times 4 over 360), rounds by adding 0.5 and flooring,
		      // then masks with 3 so the result stays within 0 to 3 even for negative input: 100
		      // gives 1.61, so 1; 350 gives 4.39, so 4 & 3 = 0; -90 gives -0.5, so -1 & 3 = 3.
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
	      return new TileEntitytrain();
	      }


	      
	      // Each level rolls one random number to pick the dropped skin.
	      @Override

	      public Item func_149650_a(int metadata, Random random, int fortune)
	      {
	// Both draws happen once, before any check, so whichever group wins reuses the same item value
	// for its four-way split.
	double group = Math.random(), item = Math.random();
	      	
	      	
	// Each group's last check, random*4 <= 4, always passes because Math.random() stays below 1,
	// so entering a group always yields an item. Groups are entered with odds 1/4 each, and items
	// inside a group split the same way, so p250md drops at 1/4 * 1/4 = 1/16.
	if (group * 4 <= 1) {
	if (item * 4 <= 1) {
	return BrasaVexMain.p250md; 	
			}
	if (item * 4 <= 2) {
		return BrasaVexMain.dualc; 
			}
	if (item * 4 <= 3) {
		return BrasaVexMain.magmd; 
			}
	if (item * 4 <= 4) {
				return BrasaVexMain.tecrq; 
			}
			}
	// Reached only when group is above 0.25, because the first group returns for every item value.
	if (group * 4 <= 2) {
	if (item * 4 <= 1) {
		return BrasaVexMain.scarcf;
			}
	if (item * 4 <= 2) {
		return BrasaVexMain.p90aw;
			}
	if (item * 4 <= 3) {
		return BrasaVexMain.mac10ca;
			}
	if (item * 4 <= 4) {
		return BrasaVexMain.umpud;
			}
			}
	if (group * 4 <= 3) {
	if (item * 4 <= 1) {
			return BrasaVexMain.g3sg1pc;
			}
	if (item * 4 <= 2) {
			return BrasaVexMain.fsfn;
			}
	if (item * 4 <= 3) {
			return BrasaVexMain.novapm;
			}
	if (item * 4 <= 4) {
			return BrasaVexMain.bizonud;
			}
			}
	if (group * 4 <= 4) {
	if (item * 4 <= 1) {
			return BrasaVexMain.sawedaf;
			}
	if (item * 4 <= 2) {
			return BrasaVexMain.deagleur;
			}
	if (item * 4 <= 3) {
			return BrasaVexMain.m4a4ud;
			}
	if (item * 4 <= 4) {
			return BrasaVexMain.sawedaf;
			}
			}
	          	
	return null;
	      
	      }
	      
}
