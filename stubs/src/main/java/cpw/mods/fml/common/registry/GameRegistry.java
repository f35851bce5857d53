// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
	/** The registered blocks and items by name, in the order registered. */
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final Map<IWorldGenerator, Integer> weights = new LinkedHashMap<IWorldGenerator, Integer>();

	public static Block registerBlock(Block block, String name)
	{
		return registerBlock(block, ItemBlock.class, name);
	}

	/** Registers the block with an item of the given class, built with the block as its argument. */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name)
	{
		if (blocks.containsKey(name))
			throw new IllegalArgumentException("Duplicate block name: " + name);
		try
		{
			// FML takes a null item class to mean the block gets no item; here a null class throws
			// instead.
			itemClass.getConstructor(Block.class).newInstance(block);
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException("Cannot build the item of block " + name, e);
		}
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name)
	{
		if (items.containsKey(name))
			throw new IllegalArgumentException("Duplicate item name: " + name);
		items.put(name, item);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileClass, String name)
	{
		TileEntity.func_145826_a(tileClass, name);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.add(generator);
		weights.put(generator, weight);
		worldGenerators.sort(Comparator.comparing(weights::get));
	}

	/** Runs every world generator, lowest weight first, for a new chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// FML mixes the world's seed into each chunk's seed; here the seed depends only on the
		// chunk coordinates, so every world gets the same generation.
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	public static void addRecipe(ItemStack output, Object... recipe)
	{
		CraftingManager.func_77594_a().func_92103_a(output, recipe);
	}

	public static void addShapelessRecipe(ItemStack output, Object... ingredients)
	{
		CraftingManager.func_77594_a().func_77596_b(output, ingredients);
	}

	public static void addSmelting(Block input, ItemStack output, float experience)
	{
		FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input, 1, ShapedRecipes.WILDCARD), output, experience);
	}

	public static void addSmelting(Item input, ItemStack output, float experience)
	{
		FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input, 1, ShapedRecipes.WILDCARD), output, experience);
	}
}
