/*
 * Slab block sharing the brasavex:pblock texture. Its drops, pick results and split stacks all
 * resolve to the pblockpol item. When placed, it turns a pblockpol directly above or below it into
 * double_pbrick_slab.
 */
package ru.brasavex.decor;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.brasavex.main.BrasaVexMain;

public class pblockpol extends BlockSlab {
	public pblockpol(boolean isDouble, Material mat) {
		super(isDouble, mat);
		field_149783_u = true;
		func_149658_d("brasavex:pblock");
		  func_149647_a(BrasaVexMain.tabDecor);
	}


    @Override
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
    {
        return Item.func_150898_a(BrasaVexMain.pblockpol);
    }
    
    public void onBlockPlacedBy(World par1World, int par2, int par3, int par4, EntityLiving par5EntityLiving) {
        // Both neighbours are checked on their own: placing at y 64 with pblockpol at y 63 and y
        // 65 replaces both of them.
        if (par1World.func_147439_a(par2, par3 - 1, par4) == BrasaVexMain.pblockpol) {
          par1World.func_147449_b(par2, par3 - 1, par4, BrasaVexMain.double_pbrick_slab);
        }
        if (par1World.func_147439_a(par2, par3 + 1, par4) == BrasaVexMain.pblockpol) {
          par1World.func_147449_b(par2, par3 + 1, par4, BrasaVexMain.double_pbrick_slab);
        }
      }
    
    @Override
    protected ItemStack func_149644_j(int par1) {
      // par1 & 7 keeps the low three bits, so meta 9 yields a stack of 2 with meta 1.
      return new ItemStack(BrasaVexMain.pblockpol, 2, par1 & 7);
    }
    
    public void getSubBlocks(Block block, CreativeTabs p_149666_2_, List p_149666_3_) {
        if (block != BrasaVexMain.pblockpol)
            p_149666_3_.add(new ItemStack(block, 1, 0));
    }

    private static boolean func_150003_a(Block p_150003_0_)
    {
        return p_150003_0_ == BrasaVexMain.pblockpol;
    }

    @Override
    public Item func_149694_d(World p_149694_1_, int p_149694_2_, int p_149694_3_, int p_149694_4_)
    {
        // The first test holds only when this is pblockpol, and both later branches also name
        // pblockpol, so the result is the pblockpol item in every case.
        return func_150003_a(this) ? Item.func_150898_a(this) : (this == BrasaVexMain.double_pbrick_slab ? Item.func_150898_a(BrasaVexMain.pblockpol) : Item.func_150898_a(BrasaVexMain.pblockpol));
    }

    public String func_150002_b(int p_150002_1_)
    {
        return null;
    }
}
