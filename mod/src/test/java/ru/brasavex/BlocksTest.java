/*
 * Starts the mod as a dedicated server once for the class, then exercises its blocks through the
 * game's registries. It places blocks for a player turned to a given yaw, creates and saves tile
 * entities, rolls case drops many times and checks which block the slab item pairs. Each test
 * works on a fresh World, and all of them read the registry state that the start fills.
 */
package ru.brasavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import ru.brasavex.cases.TileEntitycase;
import ru.brasavex.decor.TileEntitybarrel;
import ru.brasavex.decor.myslab;
import ru.brasavex.main.BrasaVexMain;

/** Cases and decor blocks placed, broken and saved on a started server. */
public class BlocksTest
{
	/**
	 * Runs once before any test, so the registries it fills are shared by every test in the class.
	 */
	@BeforeClass
	public static void start() throws Exception
	{
		Launcher.start(Side.SERVER, "ru.brasavex.main.BrasaVexMain");
	}

	/**
	 * Places block at (4, 64, 4) for a player turned to yaw, runs the block's placement call with
	 * a stack of itself, asserts the stored facing and returns the tile entity found there.
	 */
	private static TileEntity place(World world, Block block, float yaw, int expectedFacing)
	{
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = yaw;
		world.func_147449_b(4, 64, 4, block);
		block.func_149689_a(world, 4, 64, 4, player, new ItemStack(block));
		assertEquals("yaw " + yaw, expectedFacing, world.func_72805_g(4, 64, 4));
		return world.func_147438_o(4, 64, 4);
	}

	@Test
	public void placedCaseAndBarrelStoreTheirFacingAndTileEntity()
	{
		World world = new World(false);
		assertTrue(place(world, BrasaVexMain.weaponone, 0F, 0) instanceof TileEntitycase);
		assertTrue(place(world, BrasaVexMain.barrel, 90F, 1) instanceof TileEntitybarrel);
		place(world, BrasaVexMain.weaponone, 180F, 2);
		place(world, BrasaVexMain.barrel, -90F, 3);
		// -170 lies near 180, not near -90, so it must give 180's facing, 2, while the four
		// quarter turns give 0 to 3.
		place(world, BrasaVexMain.weaponone, -170F, 2);
	}

	@Test
	public void everyTileEntityOfTheModsBlocksSavesUnderItsName()
	{
		Set<Class<?>> classes = new HashSet<Class<?>>();
		for (Block block : GameRegistry.blocks.values())
			if (block instanceof BlockContainer)
			{
				TileEntity tile = ((BlockContainer) block).func_149915_a(new World(false), 0);
				// Saving into an empty map must not throw, or the test fails.
				tile.func_145841_b(new HashMap<String, Object>());
				classes.add(tile.getClass());
			}
		// Classes are collected in a set, so blocks that share a tile entity class count once; 29
		// distinct classes are expected.
		assertEquals(29, classes.size());
	}

	@Test
	public void brokenCasesDropOnlyTheirOwnItems() throws Exception
	{
		Random random = new Random();
		for (Block block : GameRegistry.blocks.values())
			if (block.getClass().getPackage().getName().equals("ru.brasavex.cases"))
			{
				// A dedicated server strips client-only members, so a client-only drop would never roll there.
				assertNull(block.func_149739_a(), block.getClass().getMethod("func_149650_a", int.class, Random.class, int.class).getAnnotation(SideOnly.class));
				// Over 1000 rolls with the shared Random, none may give null; the block's name
				// labels a failure.
				for (int i = 0; i < 1000; i++)
					assertNotNull(block.func_149739_a(), block.func_149650_a(0, random, 0));
			}
		// Over 3000 rolls the drops must be exactly these 16 items: an extra item or a missing one
		// fails the set comparison.
		Set<Item> alpha = new HashSet<Item>();
		for (int i = 0; i < 3000; i++)
			alpha.add(BrasaVexMain.alpha.func_149650_a(0, random, 0));
		assertEquals(new HashSet<Item>(Arrays.asList(BrasaVexMain.scare, BrasaVexMain.bizonrc, BrasaVexMain.augan, BrasaVexMain.fams,
				BrasaVexMain.magh, BrasaVexMain.p250f, BrasaVexMain.sawedm, BrasaVexMain.negevp, BrasaVexMain.ssgmd, BrasaVexMain.glocksd,
				BrasaVexMain.mp7g, BrasaVexMain.xmj, BrasaVexMain.fsag, BrasaVexMain.mp9ds, BrasaVexMain.tect, BrasaVexMain.m249jd)), alpha);
	}

	@Test
	public void everySkinAndKnifeOfTheWinterCaseDrops()
	{
		// 78 items; each knife has 1/5 * 1/5 * 1/13 of the rolls.
		Set<Item> winter = new HashSet<Item>();
		// At 1/325 per knife, 30000 rolls expect about 92 of each, so a knife that never drops
		// would fail the count of 78.
		for (int i = 0; i < 30000; i++)
			winter.add(BrasaVexMain.winter.func_149650_a(0, new Random(), 0));
		assertEquals(78, winter.size());
	}

	@Test
	public void brokenSlabsDropTheSlabItemThatPairsBothSlabs()
	{
		// The slab block's item must be the mod's myslab, with the single slab in field_150949_c
		// and the double in field_150947_d, and both blocks must drop that same item.
		Item item = Item.func_150898_a(BrasaVexMain.pbrick_slab);
		assertTrue(item instanceof myslab);
		assertSame(item, BrasaVexMain.myslab);
		assertSame(BrasaVexMain.pbrick_slab, ((ItemSlab) item).field_150949_c);
		assertSame(BrasaVexMain.double_pbrick_slab, ((ItemSlab) item).field_150947_d);
		assertSame(item, BrasaVexMain.pbrick_slab.func_149650_a(0, new Random(), 0));
		assertSame(item, BrasaVexMain.double_pbrick_slab.func_149650_a(0, new Random(), 0));
	}
}
