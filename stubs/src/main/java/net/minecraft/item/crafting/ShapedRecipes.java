// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A shaped recipe: rows of up to 3 characters, then character and ingredient pairs. A space, or a
 * character no ingredient is given for, is an empty slot. It matches its left-right mirror too,
 * and a pattern smaller than the grid matches wherever it fits.
 */
public class ShapedRecipes implements IRecipe
{
	/** The metadata of an ingredient that fits any metadata. */
	public static final int WILDCARD = 32767;

	private final ItemStack field_77575_e;
	public int field_77576_b;
	public int field_77577_c;
	/** Each slot's ingredient: null, an ItemStack or a List of ItemStacks that each fit. */
	public Object[] field_77574_d;

	/**
	 * Minecraft's constructor takes a width, a height, an ItemStack array and the output, and
	 * CraftingManager.addRecipe turns pattern rows and keys into those.
	 */
	public ShapedRecipes(ItemStack output, Object... recipe)
	{
		field_77575_e = output;
		int i = 0;
		StringBuilder rows = new StringBuilder();
		while (recipe[i] instanceof String)
		{
			String row = (String) recipe[i++];
			field_77576_b = row.length();
			field_77577_c++;
			rows.append(row);
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i + 1 < recipe.length; i += 2)
			keys.put((Character) recipe[i], ingredient(recipe[i + 1]));
		field_77574_d = new Object[rows.length()];
		for (int slot = 0; slot < rows.length(); slot++)
			field_77574_d[slot] = keys.get(rows.charAt(slot));
	}

	/** A bare Item fits metadata 0 only, a bare Block any metadata, an ItemStack its own. */
	protected Object ingredient(Object in)
	{
		if (in instanceof Item)
			return new ItemStack((Item) in, 1, 0);
		if (in instanceof Block)
			return new ItemStack((Block) in, 1, WILDCARD);
		return in;
	}

	/**
	 * In Minecraft, ShapedRecipes compares only ItemStacks, and List ingredients are handled by
	 * Forge's ShapedOreRecipe.
	 */
	static boolean fits(Object ingredient, ItemStack stack)
	{
		if (ingredient instanceof List)
		{
			for (Object each : (List<?>) ingredient)
				if (fits(each, stack))
					return true;
			return false;
		}
		if (ingredient == null || stack == null)
			return ingredient == stack;
		ItemStack wanted = (ItemStack) ingredient;
		return wanted.func_77973_b() == stack.func_77973_b() && (wanted.func_77960_j() == WILDCARD || wanted.func_77960_j() == stack.func_77960_j());
	}

	public boolean func_77569_a(ItemStack[] grid)
	{
		for (int left = 0; left + field_77576_b <= 3; left++)
			for (int top = 0; top + field_77577_c <= 3; top++)
				if (matchesAt(grid, left, top, false) || matchesAt(grid, left, top, true))
					return true;
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int left, int top, boolean mirror)
	{
		for (int x = 0; x < 3; x++)
			for (int y = 0; y < 3; y++)
			{
				int px = x - left, py = y - top;
				Object ingredient = null;
				if (px >= 0 && py >= 0 && px < field_77576_b && py < field_77577_c)
					ingredient = field_77574_d[(mirror ? field_77576_b - 1 - px : px) + py * field_77576_b];
				if (!fits(ingredient, grid[x + y * 3]))
					return false;
			}
		return true;
	}

	public ItemStack func_77571_b()
	{
		return field_77575_e;
	}
}
