// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	protected final Block field_150939_a;

	/** Built for a block as it is registered; from then on it is that block's item. */
	public ItemBlock(Block block)
	{
		field_150939_a = block;
		// In the game the registry pairs a block with its item; an ItemBlock constructor makes no
		// such pairing.
		blockItems.put(block, this);
	}
}
