/*
 * Starts the mod as a dedicated server and checks its crafting and smelting through the game's
 * recipe managers. Grids of nine stacks are built row by row and handed to the crafting manager.
 * Every shaped recipe is also replayed from its own pattern, to prove that the pattern yields that
 * recipe's own output. Further tests cover mirrored grids, ore dictionary slots, wrong
 * ingredients, unpacking a single block and furnace outputs.
 */
package ru.brasavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;
import host.Launcher;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.oredict.OreDictionary;
import ru.brasavex.main.BrasaVexMain;

/** The crafting table and the furnace on the mod started as a dedicated server. */
public class RecipesTest
{
	/**
	 * Built after the start, when the mod's items exist; the czAmmo grids reuse them.
	 */
	private static ItemStack mag, lead, gunpowder, steel;

	@BeforeClass
	public static void start() throws Exception
	{
		Launcher.start(Side.SERVER, "ru.brasavex.main.BrasaVexMain");
		mag = new ItemStack(BrasaVexMain.UNmagazine);
		lead = new ItemStack(BrasaVexMain.leadIngot);
		gunpowder = new ItemStack(Items.field_151016_H);
		steel = new ItemStack(BrasaVexMain.steelIngot);
	}

	/** The grid's 9 stacks, row by row, null for an empty slot; what the table crafts from it, or null. */
	private static ItemStack craft(ItemStack... grid)
	{
		return CraftingManager.func_77594_a().func_82787_a(grid);
	}

	private static Item item(ItemStack stack)
	{
		return stack == null ? null : stack.func_77973_b();
	}

	/** The recipe's pattern as a player lays it: an ore slot takes the name's first stack, a wildcard slot metadata 5. */
	private static ItemStack[] lay(ShapedRecipes recipe)
	{
		// The recipe's slots run row by row at its own width w, field_77576_b; slot s goes to
		// column s % w and row s / w of the 3-wide grid, so with w 2, slot 3 lands at 1 + 1 * 3 =
		// 4.
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < recipe.field_77574_d.length; slot++)
		{
			Object in = recipe.field_77574_d[slot];
			// An ore entry is a list of stacks, and its first stack stands for the name.
			ItemStack stack = (ItemStack) (in instanceof List ? ((List<?>) in).get(0) : in);
			// A wildcard slot is given metadata 5, so the grid crafts only if that slot accepts
			// metadata other than 0.
			if (stack != null)
				grid[slot % recipe.field_77576_b + slot / recipe.field_77576_b * 3] = new ItemStack(stack.func_77973_b(), 1, stack.func_77960_j() == ShapedRecipes.WILDCARD ? 5 : stack.func_77960_j());
		}
		return grid;
	}

	@Test
	public void everyShapedAndOreRecipeCraftsItsOutputFromItsOwnPattern()
	{
		List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
		List<Integer> craftingAnother = new ArrayList<Integer>();
		int shaped = 0;
		for (int i = 0; i < recipes.size(); i++)
			if (recipes.get(i) instanceof ShapedRecipes)
			{
				shaped++;
				// Indexes of recipes whose own pattern gives another result are kept, so a failure
				// lists them all at once.
				if (craft(lay((ShapedRecipes) recipes.get(i))) != recipes.get(i).func_77571_b())
					craftingAnother.add(i);
			}
		// Exactly 60 shaped entries are expected, so a recipe that is added or lost also fails.
		assertEquals(60, shaped);
		assertEquals("recipes whose own pattern crafts another output", new ArrayList<Integer>(), craftingAnother);
	}

	@Test
	public void aMirroredPatternCraftsTheSameOutput()
	{
		// UNmagazine's "###", "  #", "###" and czAmmo's "#z ", " x ", " f ", each mirrored.
		ItemStack iron = new ItemStack(Items.field_151042_j);
		assertSame(BrasaVexMain.UNmagazine, item(craft(iron, iron, iron, iron, null, null, iron, iron, iron)));
		// Mirrored, czAmmo's rows read " z#", " x ", " f ": lead at z, the magazine at #,
		// gunpowder at x and steel at f.
		assertSame(BrasaVexMain.czAmmo, item(craft(null, lead, mag, null, gunpowder, null, null, steel, null)));
	}

	@Test
	public void anIngotLeadSlotTakesAnyStackRegisteredUnderThatName()
	{
		ItemStack otherLead = new ItemStack(new Item());
		OreDictionary.registerOre("ingotLead", otherLead);
		// A fresh item registered as ingotLead takes lead's place at czAmmo's z slot, so that slot
		// must match by ore name and not by item.
		assertSame(BrasaVexMain.czAmmo, item(craft(mag, otherLead, null, null, gunpowder, null, null, steel, null)));
	}

	@Test
	public void aWrongIngredientOrAnExtraItemCraftsNothing()
	{
		// czAmmo's grid with an iron ingot for the steel, gunpowder of metadata 1, or a stick added.
		assertNull(craft(mag, lead, null, null, gunpowder, null, null, new ItemStack(Items.field_151042_j), null));
		assertNull(craft(mag, lead, null, null, new ItemStack(Items.field_151016_H, 1, 1), null, null, steel, null));
		assertNull(craft(mag, lead, new ItemStack(Items.field_151055_y), null, gunpowder, null, null, steel, null));
	}

	@Test
	public void aSteelBlockOrAGunpowderBlockAloneCraftsNineOfItsItem()
	{
		// The blocks sit in the centre slot and in the last slot, so a lone block need not be in
		// the first slot.
		ItemStack ingots = craft(null, null, null, null, new ItemStack(BrasaVexMain.steelBlock), null, null, null, null);
		ItemStack powder = craft(null, null, null, null, null, null, null, null, new ItemStack(BrasaVexMain.gunpowderBlock));
		assertSame(BrasaVexMain.steelIngot, item(ingots));
		assertEquals(9, ingots.field_77994_a);
		assertSame(Items.field_151016_H, item(powder));
		assertEquals(9, powder.field_77994_a);
	}

	@Test
	public void leadOreSmeltsIntoLeadIngotAndAnIronIngotIntoSteel()
	{
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertSame(BrasaVexMain.leadIngot, item(furnace.func_151395_a(new ItemStack(BrasaVexMain.leadOre))));
		assertSame(BrasaVexMain.steelIngot, item(furnace.func_151395_a(new ItemStack(Items.field_151042_j))));
	}
}
