// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package net.minecraft.block;

public class BlockStairs extends Block
{
	private final Block field_150149_b;
	private final int field_150151_M;

	protected BlockStairs(Block model, int meta)
	{
		// The game's stairs also take the model block's hardness and resistance; this stub copies
		// only its material.
		super(model.field_149764_J);
		field_150149_b = model;
		field_150151_M = meta;
	}
}
