// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public final class ItemStack
{
	public int field_77994_a;
	private final Item field_151002_e;
	private int field_77991_e;

	public ItemStack(Item item) { this(item, 1, 0); }
	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Block block) { this(block, 1, 0); }
	public ItemStack(Block block, int count) { this(block, count, 0); }
	public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }

	public ItemStack(Item item, int count, int meta)
	{
		field_151002_e = item;
		field_77994_a = count;
		field_77991_e = meta;
	}

	public Item func_77973_b() { return field_151002_e; }
	public int func_77960_j() { return field_77991_e; }
	public void func_77964_b(int meta) { field_77991_e = meta; }

	/**
	 * Damages the stack by n, except for a player in creative mode. The damage may reach the
	 * item's max damage; only past it does the stack break: one fewer, its damage back to 0.
	 */
	public void func_77972_a(int n, EntityLivingBase entity)
	{
		if (field_151002_e.func_77612_l() <= 0)
			return;
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		// The Unbreaking enchantment never cancels damage here, as it can in the game.
		field_77991_e += n;
		if (field_77991_e > field_151002_e.func_77612_l())
		{
			--field_77994_a;
			if (field_77994_a < 0)
				field_77994_a = 0;
			field_77991_e = 0;
		}
	}
}
