/*
 * Starts the mod as a dedicated server and checks ore generation in a new chunk and the server's
 * end of the mod's packet channel. Generation runs through the registry on a world built by hand,
 * and every block in and around the chunk is compared with what was laid, so ore may replace only
 * stone inside the chunk. Packets are fired on the channel, and the test reads how far the handler
 * advanced the buffer.
 */
package ru.brasavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.network.FMLNetworkEvent;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import host.Launcher;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufAllocator;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import ru.brasavex.main.BrasaVexMain;

/** On a started server: lead ore in new chunks and the server's end of the packet channel. */
public class LeadOreAndChannelTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		Launcher.start(Side.SERVER, "ru.brasavex.main.BrasaVexMain");
	}

	@Test
	public void newChunkGetsLeadOreInItsStoneOnly()
	{
		// Chunk (-1, 2): stone below y 32, dirt from 32 to 63, and stone around the chunk too.
		World world = new World(false);
		// Chunk (-1, 2) spans x -16 to -1 and z 32 to 47; the filled area reaches 4 blocks further
		// on each side to catch ore placed outside it.
		for (int x = -20; x < 4; x++)
			for (int z = 28; z < 52; z++)
				for (int y = 0; y < 64; y++)
					world.func_147449_b(x, y, z, y < 32 ? Blocks.field_150348_b : Blocks.field_150346_d);
		GameRegistry.generateWorld(-1, 2, world, null, null);
		int ore = 0;
		for (int x = -20; x < 4; x++)
			for (int z = 28; z < 52; z++)
				for (int y = 0; y < 64; y++)
				{
					Block block = world.func_147439_a(x, y, z);
					boolean inChunk = x >= -16 && x < 0 && z >= 32 && z < 48 && y < 32;
					if (block == BrasaVexMain.leadOre && inChunk)
						ore++;
					else
						assertSame(y < 32 ? Blocks.field_150348_b : Blocks.field_150346_d, block);
				}
		assertTrue(ore > 0);

		World air = new World(false);
		// In a world where nothing was placed, chunk (0, 0) must stay air, so generation adds ore
		// only where stone was.
		GameRegistry.generateWorld(0, 0, air, null, null);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					assertSame(Blocks.field_150350_a, air.func_147439_a(x, y, z));
	}

	private static ByteBuf sendToServer(String channel)
	{
		ByteBuf payload = ByteBufAllocator.DEFAULT.buffer();
		payload.writeByte(7);
		BrasaVexMain.channel.fireRead(new FMLNetworkEvent.ServerCustomPacketEvent(new FMLProxyPacket(payload, channel)));
		return payload;
	}

	@Test
	public void serverReadsTheFirstByteOfPacketsOnItsChannelOnly()
	{
		// A single byte is written: the handler for channel brasavex reads exactly that byte, and
		// a packet on another channel is left unread.
		assertEquals(1, sendToServer("brasavex").readerIndex());
		assertEquals(0, sendToServer("other").readerIndex());
	}
}
