// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items the mod uses. */
public class Items
{
	public static final Item field_151042_j = new Item();
	public static final Item field_151016_H = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151100_aR = new Item().func_77627_a(true);
	public static final Item field_151055_y = new Item();
}
