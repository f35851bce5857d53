/*
 * Starts the mod as a dedicated server and drives its guns through their item calls by hand: one
 * call per click, one inventory tick per tick held. Bullets are counted as RifleBulletEntity
 * instances in the world's entity list, and sounds through the world's played list, so each step
 * shows how many shots, reloads and empty clicks happened. Per-stack counting, the client side and
 * bullet flight are each checked on a fresh world.
 */
package ru.brasavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;
import host.Launcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import ru.brasavex.main.AugBulletEntity;
import ru.brasavex.main.AwpBulletEntity;
import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.EntityBlasterBullet;
import ru.brasavex.main.RifleBulletEntity;
import ru.brasavex.main.ScarBulletEntity;

/** A player of the started server holding a rifle skin: fire, reload, empty clicks, slowing; its bullets' hits. */
public class WeaponTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		Launcher.start(Side.SERVER, "ru.brasavex.main.BrasaVexMain");
	}

	/** A player at (0, 64, 0) facing +z, with an akchardened in slot 0. */
	private static EntityPlayer playerWithRifle(World world)
	{
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0, 64, 0);
		player.field_71071_by.field_70462_a[0] = new ItemStack(BrasaVexMain.akchardened);
		// Added to the world, so the entity list starts with the player.
		world.func_72838_d(player);
		return player;
	}

	private static void click(World world, EntityPlayer player, int times)
	{
		ItemStack stack = player.field_71071_by.field_70462_a[0];
		for (int i = 0; i < times; i++)
			stack.func_77973_b().func_77659_a(stack, world, player);
	}

	private static int bullets(World world)
	{
		int n = 0;
		for (Entity entity : world.field_72996_f)
			if (entity instanceof RifleBulletEntity)
				n++;
		return n;
	}

	@Test
	public void rifleFiresAtATargetEmptiesReloadsFromItsAmmoThenClicksEmpty()
	{
		World world = new World(false);
		EntityPlayer player = playerWithRifle(world);
		ItemStack rifle = player.field_71071_by.field_70462_a[0];
		player.field_71071_by.func_70441_a(new ItemStack(BrasaVexMain.akAmmo));
		EntityLiving target = new EntityLiving(world);
		target.func_70107_b(0, 64, 5);
		world.func_72838_d(target);

		// One shot, then four world ticks let the bullet reach the target 5 blocks ahead: the
		// target falls to 10 health and the shooter stays at 20.
		click(world, player, 1);
		for (int i = 0; i < 4; i++)
			world.func_72939_s();
		assertEquals(10.0F, target.func_110143_aJ(), 0.0F);
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
		assertEquals("the bullet ends at its hit", 0, bullets(world));

		// The 29 further bullets get no world ticks and stay in the world; all 30 shots show in
		// the rifle's metadata, with one AK47 sound each.
		click(world, player, 29);
		assertEquals(29, bullets(world));
		assertEquals(30, rifle.func_77960_j());
		assertEquals(1, rifle.field_77994_a);
		assertEquals(Collections.nCopies(30, "brasavex:AK47"), world.playedSounds);

		// An empty magazine with ammo held, but no ticks yet: the click neither reloads nor plays
		// a sound.
		click(world, player, 1);
		assertEquals(30, rifle.func_77960_j());
		assertTrue(player.field_71071_by.func_146028_b(BrasaVexMain.akAmmo));
		assertEquals(30, world.playedSounds.size());

		// After 30 selected ticks, the click reloads: metadata returns to 0, the akAmmo is
		// replaced by an UNmagazine, and the reload is the 31st sound.
		for (int i = 0; i < 30; i++)
			rifle.func_77973_b().func_77663_a(rifle, world, player, 0, true);
		click(world, player, 1);
		assertEquals(0, rifle.func_77960_j());
		assertFalse(player.field_71071_by.func_146028_b(BrasaVexMain.akAmmo));
		assertTrue(player.field_71071_by.func_146028_b(BrasaVexMain.UNmagazine));
		assertEquals("brasavex:ak47_rel", world.playedSounds.get(30));

		// 30 shots take the bullets from 29 to 59, and the 31st click, with no ammo left, plays
		// relEmpty; sounds total 30 + 1 + 30 + 1 = 62.
		click(world, player, 31);
		assertEquals(59, bullets(world));
		assertEquals(30, rifle.func_77960_j());
		assertEquals("brasavex:relEmpty", world.playedSounds.get(world.playedSounds.size() - 1));
		assertEquals(62, world.playedSounds.size());
	}

	@Test
	public void onTheClientSideARifleSpawnsNoBullet()
	{
		World world = new World(true);
		EntityPlayer player = playerWithRifle(world);
		click(world, player, 1);
		assertEquals(Collections.singletonList(player), world.field_72996_f);
	}

	@Test
	public void aRifleSlowsItsHolderOnlyWhileSelected()
	{
		World world = new World(false);
		EntityPlayer player = playerWithRifle(world);
		ItemStack rifle = player.field_71071_by.field_70462_a[0];
		// Both horizontal motions start at 1: while unselected they stay at 1, and while selected
		// each is scaled to 0.8.
		player.field_70159_w = player.field_70179_y = 1.0D;
		rifle.func_77973_b().func_77663_a(rifle, world, player, 0, false);
		assertEquals(1.0D, player.field_70159_w, 0.0D);
		rifle.func_77973_b().func_77663_a(rifle, world, player, 0, true);
		assertEquals(0.8D, player.field_70159_w, 1e-9);
		assertEquals(0.8D, player.field_70179_y, 1e-9);
	}

	private static void tick(World world, EntityPlayer player, ItemStack stack, int times)
	{
		for (int i = 0; i < times; i++)
			stack.func_77973_b().func_77663_a(stack, world, player, 0, true);
	}

	@Test
	public void eachStackOfAGunCountsItsOwnTicksAndShots()
	{
		// Two deagleur stacks held by one player and a third by another; a shot needs 16 counts.
		World world = new World(false);
		EntityPlayer first = new EntityPlayer(world), second = new EntityPlayer(world);
		ItemStack a = new ItemStack(BrasaVexMain.deagleur), b = new ItemStack(BrasaVexMain.deagleur), c = new ItemStack(BrasaVexMain.deagleur);
		for (ItemStack stack : Arrays.asList(a, b, c))
			tick(world, stack == c ? second : first, stack, 15);
		// a, c and b fire in turn; had the count been shared by the item or by the player, a's
		// shot would have restarted it and b would not fire.
		BrasaVexMain.deagleur.func_77659_a(a, world, first);
		BrasaVexMain.deagleur.func_77659_a(c, world, second);
		BrasaVexMain.deagleur.func_77659_a(b, world, first);
		assertEquals(3, bullets(world));
		// a fires again at once and adds no bullet, since its count restarted with its shot; each
		// stack ends at metadata 1.
		BrasaVexMain.deagleur.func_77659_a(a, world, first);
		assertEquals(3, bullets(world));
		assertEquals(Arrays.asList(1, 1, 1), Arrays.asList(a.func_77960_j(), b.func_77960_j(), c.func_77960_j()));
	}

	@Test
	public void onTheClientAShotAlsoRestartsTheStacksCount()
	{
		World world = new World(true);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack deagle = new ItemStack(BrasaVexMain.deagleur);
		// Same 15 ticks on a client world: the first click sounds, the second stays silent, and
		// the metadata shows the count restarted.
		tick(world, player, deagle, 15);
		BrasaVexMain.deagleur.func_77659_a(deagle, world, player);
		BrasaVexMain.deagleur.func_77659_a(deagle, world, player);
		assertEquals(1, deagle.func_77960_j());
		assertEquals(Collections.singletonList("brasavex:Deagle"), world.playedSounds);
	}

	@Test
	public void aBulletThatHitsNothingKeepsASteadySpeed() throws Exception
	{
		World world = new World(false);
		EntityPlayer player = playerWithRifle(world);
		for (Class<?> type : Arrays.asList(RifleBulletEntity.class, AwpBulletEntity.class, ScarBulletEntity.class, AugBulletEntity.class, EntityBlasterBullet.class))
		{
			// Each bullet type is built by reflection from its (World, EntityLivingBase)
			// constructor, shot by the rifle holder facing +z.
			EntityThrowable bullet = (EntityThrowable) type.getConstructor(World.class, EntityLivingBase.class).newInstance(world, player);
			bullet.func_70071_h_();
			// Speed is read after the first update; it must not change at all over 40 more
			// updates, and it must exceed 1.5.
			double speed = bullet.field_70179_y;
			for (int i = 0; i < 40; i++)
				bullet.func_70071_h_();
			assertEquals(type.getSimpleName(), speed, bullet.field_70179_y, 0.0D);
			assertTrue(type.getSimpleName(), speed > 1.5D);
		}
	}
}
