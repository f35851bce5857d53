/*
 * Checks what starting the mod as a dedicated server leaves behind: the proxy, the registered
 * blocks and items, the ore dictionary names, the world generator, the creative tabs and the
 * config file.
 */
package ru.brasavex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import host.Launcher;
import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;
import ru.brasavex.client.ClientProxy;
import ru.brasavex.main.BrasaVexMain;

/** The mod started as a dedicated server, through the launcher, in a JVM of its own. */
public class ServerStartTest
{
	private static final File CONFIG = new File("config/brasavex.cfg");

	@BeforeClass
	public static void start() throws Exception
	{
		// Deleted first, so a file found after the start proves that the start wrote it; the path
		// is relative to the working directory.
		CONFIG.delete();
		Launcher.start(Side.SERVER, "ru.brasavex.main.BrasaVexMain");
	}

	@Test
	public void startRegistersTheModAndWritesItsConfiguration()
	{
		// On a server the proxy must not be the client's.
		assertFalse(BrasaVexMain.proxy instanceof ClientProxy);
		assertSame(BrasaVexMain.weaponone, GameRegistry.blocks.get("weaponone"));
		assertSame(BrasaVexMain.akchardened, GameRegistry.items.get("akchardened"));
		assertSame(BrasaVexMain.karambit, GameRegistry.items.get("karambit"));
		assertSame(BrasaVexMain.akAmmo, GameRegistry.items.get("akAmmo"));
		assertSame(BrasaVexMain.pbrick_slab, GameRegistry.blocks.get("pbrick_slab"));
		// The first stack under each ore name must be the mod's own.
		assertSame(Item.func_150898_a(BrasaVexMain.leadOre), OreDictionary.getOres("oreLead").get(0).func_77973_b());
		assertSame(BrasaVexMain.leadIngot, OreDictionary.getOres("ingotLead").get(0).func_77973_b());
		assertTrue(GameRegistry.worldGenerators.contains(BrasaVexMain.leadOreGen));
		assertTrue(CONFIG.isFile());
	}

	@Test
	public void creativeTabsShowTheirItems()
	{
		// Each tab must show an item of the mod that fits it; the decor and case tabs show a
		// block's item.
		assertSame(BrasaVexMain.akAmmo, BrasaVexMain.tabBullets.func_78016_d());
		assertSame(BrasaVexMain.karambit, BrasaVexMain.tabKnives.func_78016_d());
		assertSame(BrasaVexMain.awpLStrike, BrasaVexMain.tabWeapons.func_78016_d());
		assertSame(Item.func_150898_a(BrasaVexMain.boxt), BrasaVexMain.tabDecor.func_78016_d());
		assertSame(Item.func_150898_a(BrasaVexMain.weaponone), BrasaVexMain.tabCases.func_78016_d());
	}
}
