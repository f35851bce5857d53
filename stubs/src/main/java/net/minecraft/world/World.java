// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;

/** A world that keeps each position's block, metadata and tile entity, and its entities. */
public class World
{
	/** True for a client's world. */
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** The names of the sounds played, in order; the stand-in keeps them so a run can read them. */
	public final List<String> playedSounds = new ArrayList<String>();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();

	public World(boolean remote)
	{
		field_72995_K = remote;
	}

	private static long key(int x, int y, int z)
	{
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) y & 0xFFFL) << 26 | ((long) z & 0x3FFFFFFL);
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** Sets the block with metadata 0; a BlockContainer gets a new tile entity there. */
	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		// This stub has no height limit and always returns true, while Minecraft returns false
		// outside heights 0 to 255 and notifies neighbouring blocks.
		long key = key(x, y, z);
		metadata.remove(key);
		tileEntities.remove(key);
		if (block == Blocks.field_150350_a)
		{
			blocks.remove(key);
			return true;
		}
		blocks.put(key, block);
		if (block instanceof BlockContainer)
		{
			TileEntity tile = ((BlockContainer) block).func_149915_a(this, 0);
			tile.field_145850_b = this;
			tile.field_145851_c = x;
			tile.field_145848_d = y;
			tile.field_145849_e = z;
			tileEntities.put(key, tile);
		}
		return true;
	}

	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/**
	 * This stub ignores the flags and always returns true, while Minecraft uses the flags to
	 * choose block updates and client notification.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		metadata.put(key(x, y, z), meta & 15);
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z)
	{
		return tileEntities.get(key(x, y, z));
	}

	public boolean func_72838_d(Entity entity)
	{
		return field_72996_f.add(entity);
	}

	/** Updates every entity once, then drops the dead ones. */
	public void func_72939_s()
	{
		for (Entity entity : new ArrayList<Entity>(field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		for (int i = field_72996_f.size() - 1; i >= 0; i--)
			if (field_72996_f.get(i).field_70128_L)
				field_72996_f.remove(i);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch)
	{
		playedSounds.add(sound);
	}

	/** The nearest block that the segment from (x, y, z) along (dx, dy, dz) meets, or null. */
	public MovingObjectPosition rayTraceBlocks(double x, double y, double z, double dx, double dy, double dz)
	{
		MovingObjectPosition nearest = null;
		double best = 2;
		for (long key : blocks.keySet())
		{
			int bx = (int) (key >> 38), by = (int) (key << 26 >> 52), bz = (int) (key << 38 >> 38);
			double t = MathHelper.intercept(x, y, z, dx, dy, dz, bx, by, bz, bx + 1, by + 1, bz + 1);
			if (t >= 0 && t < best)
			{
				best = t;
				nearest = new MovingObjectPosition(bx, by, bz);
			}
		}
		return nearest;
	}
}
