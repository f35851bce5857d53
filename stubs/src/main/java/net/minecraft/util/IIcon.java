// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package net.minecraft.util;

/**
 * Minecraft's IIcon declares the texture's size and coordinate getters.
 */
public interface IIcon
{
}
