// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package net.minecraft.client;

import net.minecraft.world.World;

public class Minecraft
{
	private static final Minecraft field_71432_P = new Minecraft();
	/** The world the client shows; null until one is loaded. */
	public World field_71441_e;

	public static Minecraft func_71410_x()
	{
		return field_71432_P;
	}
}
