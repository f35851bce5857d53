/*
 * Half-slab decor block whose item-returning overrides all resolve to the BrasaVexMain.pesokpol
 * item, whichever instance calls them. Placing it swaps any pesokpol directly above or below for
 * BrasaVexMain.double_pbrick_slab.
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

public class pesokpol extends BlockSlab
{

    public pesokpol(boolean isDouble, Material mat)
    {
        super(isDouble, mat);
        this.field_149783_u = true;
       this.func_149658_d("brasavex:pesok1");
       this.func_149647_a(BrasaVexMain.tabDecor);
    }

    /**
     * Meta, random and fortune are ignored, and the answer is always the pesokpol item.
     */
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(BrasaVexMain.pesokpol);
    }

    // Turns a matching slab directly above or below into the double slab block
    public void onBlockPlacedBy(World world, int x, int y, int z, EntityLiving placer)
    {
        // Each neighbour is checked separately, so if pesokpol lies both above and below, both are
        // replaced.
        if(world.func_147439_a(x, y - 1, z) == BrasaVexMain.pesokpol)
            world.func_147449_b(x, y - 1, z, BrasaVexMain.double_pbrick_slab);

        if(world.func_147439_a(x, y + 1, z) == BrasaVexMain.pesokpol)
            world.func_147449_b(x, y + 1, z, BrasaVexMain.double_pbrick_slab);
    }

    /**
     * Builds a stack of two pesokpol items. The mask meta & 7 keeps the low three bits, so meta 9
     * becomes 1.
     */
    protected ItemStack func_149644_j(int meta)
    {
        return new ItemStack(BrasaVexMain.pesokpol, 2, meta & 7);
    }

    /**
     * Adds one meta-0 stack for any block except pesokpol, which leaves the list unchanged.
     */
    public void getSubBlocks(Block block, CreativeTabs tab, List list)
    {
        if (block != BrasaVexMain.pesokpol)
            list.add(new ItemStack(block, 1, 0));
    }

    private static boolean func_150003_a(Block block)
    {
        return block == BrasaVexMain.pesokpol;
    }

    /**
     * Every branch, double_pbrick_slab included, ends at the pesokpol item.
     */
    public Item func_149694_d(World world, int x, int y, int z)
    {
        return func_150003_a(this) ? Item.func_150898_a(this) : (this == BrasaVexMain.double_pbrick_slab ? Item.func_150898_a(BrasaVexMain.pesokpol) : Item.func_150898_a(BrasaVexMain.pesokpol));
    }

   /**
    * Gives null for every meta.
    */
   public String func_150002_b(int meta)
    {
        return null;
    }

}
