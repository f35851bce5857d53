// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class TileEntity
{
	/** Each registered tile entity class and the name the host saves it under. */
	public static final Map<Class<?>, String> field_145853_j = new HashMap<Class<?>, String>();
	private static final Map<String, Class<?>> field_145855_i = new HashMap<String, Class<?>>();

	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	public static void func_145826_a(Class<? extends TileEntity> tileClass, String name)
	{
		if (field_145855_i.containsKey(name))
			throw new IllegalArgumentException("Duplicate id: " + name);
		field_145855_i.put(name, tileClass);
		field_145853_j.put(tileClass, name);
	}

	/** Saves the tile entity under its registered name; a class with none cannot be saved. */
	public void func_145841_b(Map<String, Object> tag)
	{
		String name = field_145853_j.get(getClass());
		if (name == null)
			throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		tag.put("id", name);
		tag.put("x", field_145851_c);
		tag.put("y", field_145848_d);
		tag.put("z", field_145849_e);
	}

	/** Forge: whether the tile entity takes per-tick updates. */
	public boolean canUpdate()
	{
		return true;
	}
}
