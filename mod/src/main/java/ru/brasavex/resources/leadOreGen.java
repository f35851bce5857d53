/*
 * Forge calls generate once per new chunk with chunk coordinates; it writes blocks into the world
 * directly and makes no dimension check.
 */
package ru.brasavex.resources;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

import ru.brasavex.main.BrasaVexMain;

/**
 * Puts a few small veins of lead ore into the stone of each new chunk, below sea level.
 */
public class leadOreGen implements IWorldGenerator {
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Six veins of up to six ore, each starting in a random column of the chunk between y 5 and
		// 60 and walking to a neighbouring block each step. Only stone inside the chunk turns to ore.
		for (int vein = 0; vein < 6; vein++) {
			// chunkX * 16 is the chunk's lowest block x and nextInt(16) adds 0 to 15, so for
			// chunkX = -2 the start x is -32 to -17.
			int x = chunkX * 16 + random.nextInt(16);
			// nextInt(56) gives 0 to 55, so y starts at 5 to 60; five steps of at most one keep
			// every checked y within 0 to 65.
			int y = 5 + random.nextInt(56);
			int z = chunkZ * 16 + random.nextInt(16);
			for (int ore = 0; ore < 6; ore++) {
				// x >> 4 floors toward negative infinity, so x = -17 maps to chunk -2 as it
				// should; a step that leaves the chunk places nothing but the walk continues from
				// there.
				if (x >> 4 == chunkX && z >> 4 == chunkZ && world.func_147439_a(x, y, z) == Blocks.field_150348_b)
					world.func_147449_b(x, y, z, BrasaVexMain.leadOre);
				// nextInt(3) - 1 is -1, 0 or 1 on each axis, so the walk can return to a block it
				// already turned to ore and leave fewer than six.
				x += random.nextInt(3) - 1;
				y += random.nextInt(3) - 1;
				z += random.nextInt(3) - 1;
			}
		}
	}
}
