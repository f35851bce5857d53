// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock
{
	public final BlockSlab field_150949_c;
	public final BlockSlab field_150947_d;
	private final boolean field_150948_b;

	public ItemSlab(Block block, BlockSlab single, BlockSlab doubleSlab, boolean isDouble)
	{
		super(block);
		field_150949_c = single;
		field_150947_d = doubleSlab;
		// The game's slab item also switches on subtypes and sets max damage to 0; this stub does
		// neither.
		field_150948_b = isDouble;
	}
}
