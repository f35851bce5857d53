// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	/** Creative mode. */
	public boolean field_75098_d;
}
