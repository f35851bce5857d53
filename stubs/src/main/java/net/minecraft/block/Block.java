// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block
{
	public final Material field_149764_J;
	public boolean field_149783_u;
	protected IIcon field_149761_L;
	protected String field_149768_d;
	protected String field_149770_b;
	protected CreativeTabs field_149772_a;
	protected float field_149782_v;
	protected float field_149781_w;
	protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;
	protected String harvestTool;
	protected int harvestLevel = -1;

	public Block(Material material)
	{
		field_149764_J = material;
		func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	}

	public Block func_149663_c(String name) { field_149770_b = name; return this; }
	public Block func_149658_d(String texture) { field_149768_d = texture; return this; }
	public Block func_149647_a(CreativeTabs tab) { field_149772_a = tab; return this; }
	/**
	 * In the game, setting hardness also raises resistance to at least five times the hardness;
	 * this stub stores the hardness alone.
	 */
	public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
	public Block func_149752_b(float resistance) { field_149781_w = resistance * 3.0F; return this; }
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		field_149759_B = minX; field_149760_C = minY; field_149754_D = minZ;
		field_149755_E = maxX; field_149756_F = maxY; field_149757_G = maxZ;
	}

	public String func_149739_a() { return "tile." + field_149770_b; }

	/** The item dropped when the block is broken: by default the block's own item. */
	public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }
	public int func_149645_b() { return 0; }
	public boolean func_149662_c() { return true; }
	public boolean func_149686_d() { return true; }
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}
	public Item func_149694_d(World world, int x, int y, int z) { return Item.func_150898_a(this); }
	protected ItemStack func_149644_j(int meta) { return new ItemStack(this, 1, meta); }
}
