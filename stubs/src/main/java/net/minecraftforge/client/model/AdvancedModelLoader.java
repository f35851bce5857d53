// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package net.minecraftforge.client.model;

import java.io.IOException;
import java.io.InputStream;

import net.minecraft.util.ResourceLocation;

public class AdvancedModelLoader
{
	/**
	 * Reads a Wavefront .obj model from assets/<domain>/<path> on the classpath; a missing file
	 * or another suffix fails, as in the host. No GL context exists here, so the model draws nothing.
	 */
	public static IModelCustom loadModel(ResourceLocation resource)
	{
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		// Forge also loads Techne .tcn models, which this stub rejects.
		if (!path.endsWith(".obj"))
			throw new ModelFormatException("No model loader for " + resource);
		try (InputStream in = AdvancedModelLoader.class.getClassLoader().getResourceAsStream(path))
		{
			if (in == null)
				throw new ModelFormatException("Model " + resource + " not found");
			while (in.read() >= 0)
				;
		}
		catch (IOException e)
		{
			throw new ModelFormatException("Model " + resource + " cannot be read: " + e);
		}
		return new IModelCustom()
		{
			public void renderAll()
			{
			}
		};
	}
}
