/*
 * Starts the mod as a client once and checks its drawing and its receiving of packets. Renderers
 * are run directly, and the depth of the OpenGL modelview matrix stack is compared before and
 * after, so a push without a pop fails. Packets are built by hand and fired on the mod's channel
 * as if they came from the server, and the test reads how far the handler advanced the buffer.
 */
package ru.brasavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.network.FMLNetworkEvent;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import host.Launcher;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufAllocator;
import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import ru.brasavex.client.Rendererbarrel;
import ru.brasavex.client.Rendererbox3;
import ru.brasavex.client.Rendererboxd2;
import ru.brasavex.client.Rendererkorz;
import ru.brasavex.client.Rendererpallet;
import ru.brasavex.client.Rendererpallet2;
import ru.brasavex.main.BrasaVexMain;

/** The mod started as a client: its renderers and the client's end of the packet channel. */
public class ClientTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		Launcher.start(Side.CLIENT, "ru.brasavex.main.BrasaVexMain");
	}

	/**
	 * Each renderer must leave this depth as it found it.
	 */
	private static int depth()
	{
		return GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);
	}

	@Test
	public void everyTileAndBlockItemOfTheModHasItsRenderer()
	{
		// Each container block's tile is created with a null world, and its class must have a
		// bound renderer.
		for (Block block : GameRegistry.blocks.values())
			if (block instanceof BlockContainer)
				assertNotNull(block.func_149739_a(), ClientRegistry.renderers.get(((BlockContainer) block).func_149915_a(null, 0).getClass()));
		// Each block paired with the renderer class its item must get, checked for every render
		// type.
		Object[][] items = {{BrasaVexMain.boxt, Rendererboxd2.class}, {BrasaVexMain.barrel, Rendererbarrel.class}, {BrasaVexMain.korz, Rendererkorz.class},
				{BrasaVexMain.pallet, Rendererpallet.class}, {BrasaVexMain.pallet2, Rendererpallet2.class}, {BrasaVexMain.box3, Rendererbox3.class}};
		for (Object[] pair : items)
			for (IItemRenderer.ItemRenderType type : IItemRenderer.ItemRenderType.values())
			{
				ItemStack stack = new ItemStack((Block) pair[0]);
				IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack, type);
				assertTrue(((Class<?>) pair[1]).isInstance(renderer));
				int before = depth();
				renderer.renderItem(type, stack);
				assertEquals(before, depth());
			}
	}

	@Test
	public void placedCaseAndBarrelDrawWithTheirTextureAndBalancedMatrices()
	{
		World world = new World(true);
		for (Block block : new Block[] {BrasaVexMain.weaponone, BrasaVexMain.barrel})
		{
			world.func_147449_b(0, 64, 0, block);
			TileEntity tile = world.func_147438_o(0, 64, 0);
			int before = depth();
			ClientRegistry.renderers.get(tile.getClass()).func_147500_a(tile, 1.0D, 2.0D, 3.0D, 0.0F);
			assertEquals(before, depth());
			// The location held in boundTexture after the draw must exist as a classpath resource,
			// its two parts joined under assets/.
			ResourceLocation texture = TileEntitySpecialRenderer.boundTexture;
			assertNotNull(texture + " bound", getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
		}
	}

	/**
	 * Payload: a byte 1, then the three coordinates as ints (13 bytes so far), then an int length
	 * and the 8 compressed bytes, 25 in all; the buffer is returned so the test sees how much the
	 * handler read.
	 */
	private static ByteBuf sendToClient(int x, int y, int z)
	{
		ByteBuf payload = ByteBufAllocator.DEFAULT.buffer();
		payload.writeByte(1).writeInt(x).writeInt(y).writeInt(z);
		byte[] compressed = {120, -100, 3, 0, 0, 0, 0, 1};
		payload.writeInt(compressed.length).writeBytes(compressed);
		BrasaVexMain.channel.fireRead(new FMLNetworkEvent.ClientCustomPacketEvent(new FMLProxyPacket(payload, "brasavex")));
		return payload;
	}

	@Test
	public void clientReadsABoxtsDataOnlyAtAPlacedBoxt()
	{
		World world = new World(true);
		world.func_147449_b(1, 2, 3, BrasaVexMain.boxt);
		// The handler looks for the boxt in the client's world, so the test world is put there.
		Minecraft.func_71410_x().field_71441_e = world;
		// At the boxt all 25 bytes are read; one block away the handler stops after the 13 header
		// bytes.
		assertEquals(0, sendToClient(1, 2, 3).readableBytes());
		assertEquals(13, sendToClient(1, 2, 4).readerIndex());
	}
}
