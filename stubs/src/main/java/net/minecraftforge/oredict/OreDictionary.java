// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary
{
	private static final Map<String, List<ItemStack>> ores = new HashMap<String, List<ItemStack>>();

	public static void registerOre(String name, ItemStack ore)
	{
		// Forge adds a copy of the stack and posts an OreRegisterEvent, while this adds the stack
		// itself.
		getOres(name).add(ore);
	}

	/** The stacks registered under the name; the list stays live as more are registered. */
	public static List<ItemStack> getOres(String name)
	{
		List<ItemStack> list = ores.get(name);
		if (list == null)
			ores.put(name, list = new ArrayList<ItemStack>());
		return list;
	}

	public static String[] getOreNames()
	{
		return ores.keySet().toArray(new String[0]);
	}
}
