// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer
{
	/** The texture bound last; with no GL context, binding only records it. */
	public static ResourceLocation boundTexture;

	/** Draws one tile at (x, y, z) relative to the camera. */
	public abstract void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks);

	protected void func_147499_a(ResourceLocation texture)
	{
		boundTexture = texture;
	}
}
