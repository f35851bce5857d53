// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** A recipe that matches its ingredients in any slots, with no other stack in the grid. */
public class ShapelessRecipes implements IRecipe
{
	private final ItemStack field_77580_a;
	private final List<ItemStack> field_77579_b;

	public ShapelessRecipes(ItemStack output, List<ItemStack> ingredients)
	{
		field_77580_a = output;
		field_77579_b = ingredients;
	}

	public boolean func_77569_a(ItemStack[] grid)
	{
		List<ItemStack> left = new ArrayList<ItemStack>(field_77579_b);
		for (ItemStack stack : grid)
		{
			if (stack == null)
				continue;
			int found = -1;
			for (int i = 0; i < left.size() && found < 0; i++)
				if (ShapedRecipes.fits(left.get(i), stack))
					found = i;
			if (found < 0)
				return false;
			left.remove(found);
		}
		return left.isEmpty();
	}

	public ItemStack func_77571_b()
	{
		return field_77580_a;
	}
}
