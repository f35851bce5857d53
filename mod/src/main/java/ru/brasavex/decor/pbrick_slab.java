/*
 * Slab block with the brasavex:pbrick texture. Its drops and pick results always give the
 * pbrick_slab item, and a split gives two pbrick_slab. When placed, it turns a pbrick_slab
 * directly above or below into double_pbrick_slab.
 */
package ru.brasavex.decor;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.brasavex.main.BrasaVexMain;

public class pbrick_slab extends BlockSlab {
/**
 * There is a single entry, so getFullSlabName gives the same suffix for every index.
 */
public static final String[] slabNames = new String[] {"pbrick_slab"};
	public pbrick_slab(boolean isDouble, Material mat) {
		super(isDouble, mat);
		field_149783_u = true;
		func_149658_d("brasavex:pbrick");
	    func_149647_a(BrasaVexMain.tabDecor);

	}
	
	public void registerIcons(IIconRegister par1IconRegister) 
	{
	        // Every face of the slab uses the brasavex:pbrick icon.
	        super.field_149761_L = par1IconRegister.func_94245_a("brasavex:pbrick");
	}
 
    @Override
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
    {
        return Item.func_150898_a(BrasaVexMain.pbrick_slab);
    }
    
    public void onBlockPlacedBy(World par1World, int par2, int par3, int par4, EntityLiving par5EntityLiving) {
        // Each neighbour check runs separately, so a slab placed between two pbrick_slab blocks
        // converts both.
        if (par1World.func_147439_a(par2, par3 - 1, par4) == BrasaVexMain.pbrick_slab) {
          par1World.func_147449_b(par2, par3 - 1, par4, BrasaVexMain.double_pbrick_slab);
        }
        if (par1World.func_147439_a(par2, par3 + 1, par4) == BrasaVexMain.pbrick_slab) {
          par1World.func_147449_b(par2, par3 + 1, par4, BrasaVexMain.double_pbrick_slab);
        }
      }
    
    @Override
    protected ItemStack func_149644_j(int par1) {
      // Metadata keeps only its low three bits: 12 & 7 is 4.
      return new ItemStack(BrasaVexMain.pbrick_slab, 2, par1 & 7);
    }
    
    public String getFullSlabName(int par1) {
    // Out-of-range indices fall back to 0, so par1 = 5 or -1 both give func_149739_a() +
    // ".pbrick_slab".
    if ((par1 < 0) || (par1 >= slabNames.length)) {
      par1 = 0;
    }
    return super.func_149739_a() + "." + slabNames[par1];
    }
    
    public void getSubBlocks(Block block, CreativeTabs p_149666_2_, List p_149666_3_) {
        if (block != BrasaVexMain.pbrick_slab)
            p_149666_3_.add(new ItemStack(block, 1, 0));
    }

    private static boolean func_150003_a(Block p_150003_0_)
    {
        return p_150003_0_ == BrasaVexMain.pbrick_slab;
    }

    @Override
    public Item func_149694_d(World p_149694_1_, int p_149694_2_, int p_149694_3_, int p_149694_4_)
    {
        // func_150003_a(this) holds only for pbrick_slab, and every other branch also names
        // pbrick_slab, so this always returns the pbrick_slab item.
        return func_150003_a(this) ? Item.func_150898_a(this) : (this == BrasaVexMain.double_pbrick_slab ? Item.func_150898_a(BrasaVexMain.pbrick_slab) : Item.func_150898_a(BrasaVexMain.pbrick_slab));
    }

    public String func_150002_b(int p_150002_1_)
    {
        return null;
    }

}
