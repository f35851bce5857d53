// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

/** A shaped recipe in which a String ingredient fits any stack registered under that ore name. */
public class ShapedOreRecipe extends ShapedRecipes
{
	/**
	 * Forge's ShapedOreRecipe implements IRecipe directly rather than extending ShapedRecipes.
	 */
	public ShapedOreRecipe(ItemStack output, Object... recipe)
	{
		super(output, recipe);
	}

	protected Object ingredient(Object in)
	{
		return in instanceof String ? OreDictionary.getOres((String) in) : super.ingredient(in);
	}
}
