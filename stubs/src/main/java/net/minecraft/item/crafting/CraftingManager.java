// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager
{
	private static final CraftingManager field_77598_a = new CraftingManager();
	private final List<IRecipe> field_77597_b = new ArrayList<IRecipe>();

	public static final CraftingManager func_77594_a()
	{
		return field_77598_a;
	}

	public List<IRecipe> func_77592_b()
	{
		return field_77597_b;
	}

	public ShapedRecipes func_92103_a(ItemStack output, Object... recipe)
	{
		ShapedRecipes shaped = new ShapedRecipes(output, recipe);
		field_77597_b.add(shaped);
		return shaped;
	}

	public void func_77596_b(ItemStack output, Object... ingredients)
	{
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (Object in : ingredients)
			stacks.add(in instanceof Item ? new ItemStack((Item) in) : in instanceof Block ? new ItemStack((Block) in) : (ItemStack) in);
		field_77597_b.add(new ShapelessRecipes(output, stacks));
	}

	/** The crafting table: the output of the first registered recipe that the grid matches, or null. */
	public ItemStack func_82787_a(ItemStack[] grid)
	{
		// The game's crafting grid also repairs two damaged copies of the same tool; this stub
		// checks only the registered recipes.
		for (IRecipe recipe : field_77597_b)
			if (recipe.func_77569_a(grid))
				return recipe.func_77571_b();
		return null;
	}
}
