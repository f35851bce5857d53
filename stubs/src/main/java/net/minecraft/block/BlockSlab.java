// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block
{
	protected final boolean field_150004_a;

	public BlockSlab(boolean isDouble, Material material)
	{
		super(material);
		field_150004_a = isDouble;
		if (!isDouble)
			func_149676_a(0F, 0F, 0F, 1F, 0.5F, 1F);
	}

	/** The full name of the slab for a metadata value. */
	public abstract String func_150002_b(int meta);
}
