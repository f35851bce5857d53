// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public interface IWorldGenerator
{
	/** Runs once for each new chunk: its 16 x 16 columns start at chunkX * 16, chunkZ * 16. */
	void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider);
}
