// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * This stub keeps each smelting input and output in a map and looks outputs up with the same stack
 * matching that ShapedRecipes uses.
 */
public class FurnaceRecipes
{
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<ItemStack, ItemStack>();

	public static FurnaceRecipes func_77602_a()
	{
		return field_77606_a;
	}

	/**
	 * This stub drops the experience argument, while Minecraft stores it for the furnace to award.
	 */
	public void func_151394_a(ItemStack input, ItemStack output, float experience)
	{
		field_77604_b.put(input, output);
	}

	public Map<ItemStack, ItemStack> func_77599_b()
	{
		return field_77604_b;
	}

	/** The furnace: what an input stack smelts into, or null. */
	public ItemStack func_151395_a(ItemStack input)
	{
		for (Map.Entry<ItemStack, ItemStack> entry : field_77604_b.entrySet())
			if (ShapedRecipes.fits(entry.getKey(), input))
				return entry.getValue();
		return null;
	}
}
