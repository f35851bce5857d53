// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	/** Each registered block's item, as the host's item registry pairs them. */
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public int field_77777_bU = 64;
	private int field_77699_b;
	protected boolean field_77787_bX;
	protected boolean field_77789_bW;
	protected String field_77774_bZ;
	protected String field_111218_cA;
	private CreativeTabs field_77701_a;

	public Item func_77655_b(String name) { field_77774_bZ = name; return this; }
	public Item func_111206_d(String texture) { field_111218_cA = texture; return this; }
	public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }
	public Item func_77656_e(int maxDamage) { field_77699_b = maxDamage; return this; }
	public Item func_77664_n() { field_77789_bW = true; return this; }
	public Item func_77627_a(boolean hasSubtypes) { field_77787_bX = hasSubtypes; return this; }
	public int func_77612_l() { return field_77699_b; }

	/** Called each tick for a stack in an entity's inventory. */
	public void func_77663_a(ItemStack stack, World world, Entity holder, int slot, boolean selected) {}

	/** Called when a player right-clicks with a stack of this item. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }

	/** The block's item, or null before the block is registered. */
	public static Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}

	public static class ToolMaterial
	{
		final int field_78002_g;
		final float field_78011_i;

		/** Harvest level, efficiency and enchantability play no part in what the stand-in runs. */
		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			field_78002_g = maxUses;
			field_78011_i = damage;
		}
	}
}
