// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package net.minecraftforge.client.model;

/**
 * Forge's class also has constructors that take a cause.
 */
public class ModelFormatException extends RuntimeException
{
	public ModelFormatException(String message)
	{
		super(message);
	}
}
