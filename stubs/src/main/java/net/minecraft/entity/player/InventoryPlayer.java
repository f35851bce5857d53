// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public ItemStack[] field_70462_a = new ItemStack[36];

	private int slotOf(Item item)
	{
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item)
				return i;
		return -1;
	}

	/** Whether a stack of the item is in the inventory. */
	public boolean func_146028_b(Item item)
	{
		return slotOf(item) >= 0;
	}

	/** Takes one of the item away; false if there is none. */
	public boolean func_146026_a(Item item)
	{
		int slot = slotOf(item);
		if (slot < 0)
			return false;
		if (--field_70462_a[slot].field_77994_a <= 0)
			field_70462_a[slot] = null;
		return true;
	}

	/** Adds the stack, first onto stacks of the same item and damage, then into empty slots. */
	public boolean func_70441_a(ItemStack stack)
	{
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++)
		{
			ItemStack held = field_70462_a[i];
			if (held != null && held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j())
			{
				int moved = Math.min(stack.field_77994_a, held.func_77973_b().field_77777_bU - held.field_77994_a);
				if (moved > 0)
				{
					held.field_77994_a += moved;
					stack.field_77994_a -= moved;
				}
			}
		}
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++)
			if (field_70462_a[i] == null)
			{
				// All that remains goes into a single slot, even beyond the item's stack limit.
				// The game instead fills several slots, each holding at most that limit.
				field_70462_a[i] = new ItemStack(stack.func_77973_b(), stack.field_77994_a, stack.func_77960_j());
				stack.field_77994_a = 0;
			}
		return stack.field_77994_a == 0;
	}
}
