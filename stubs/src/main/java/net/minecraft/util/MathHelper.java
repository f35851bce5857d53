// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package net.minecraft.util;

public class MathHelper
{
	public static int func_76128_c(double value)
	{
		int i = (int) value;
		return value < i ? i - 1 : i;
	}

	/**
	 * Where the segment from (x, y, z) along (dx, dy, dz) first enters the box, as a fraction of
	 * the segment from 0 to 1, or -1 when it misses the box. The stand-in's projectiles use it.
	 */
	public static double intercept(double x, double y, double z, double dx, double dy, double dz,
			double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		double[] from = {x, y, z}, delta = {dx, dy, dz}, min = {minX, minY, minZ}, max = {maxX, maxY, maxZ};
		double enter = 0, leave = 1;
		for (int axis = 0; axis < 3; axis++)
		{
			if (delta[axis] == 0)
			{
				if (from[axis] < min[axis] || from[axis] > max[axis])
					return -1;
				continue;
			}
			double t0 = (min[axis] - from[axis]) / delta[axis], t1 = (max[axis] - from[axis]) / delta[axis];
			enter = Math.max(enter, Math.min(t0, t1));
			leave = Math.min(leave, Math.max(t0, t1));
		}
		return enter <= leave ? enter : -1;
	}
}
