// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/**
 * Minecraft's IRecipe also gives a crafting result and a recipe size.
 */
public interface IRecipe
{
	/** Whether the recipe matches a crafting grid of 9 stacks, row by row, null for an empty slot. */
	boolean func_77569_a(ItemStack[] grid);

	ItemStack func_77571_b();
}
