/*
 * Reads custom payloads on the client. The first byte picks a packet type. Type 1 carries a block
 * position followed by a length-prefixed byte array, and that array is read only when a
 * TileEntityboxt sits at that position.
 */
package ru.brasavex.client;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.zip.Inflater;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;

import ru.brasavex.decor.TileEntityboxt;
import ru.brasavex.main.ServerPacketHandler;

/**
 * Client side of the "brasavex" channel, built on ServerPacketHandler.
 */
public class ClientPacketHandler extends ServerPacketHandler {
	
	@SubscribeEvent
	public void onClientPacket(FMLNetworkEvent.ClientCustomPacketEvent event) throws IOException {
		String channelName = event.packet.channel();
		// This handler also sees packets from other channels, so only "brasavex" payloads are read.
		if (channelName.equals("brasavex")) {
			ByteBuf buf = event.packet.payload();
			// Any id other than 1 matches no case, so the rest of that payload is left unread.
			byte packet_id = buf.readByte();
			switch (packet_id) {

			case 1:
				int x = buf.readInt();
				int y = buf.readInt();
				int z = buf.readInt();
				TileEntity te = Minecraft.func_71410_x().field_71441_e.func_147438_o(x, y, z);
				if (te instanceof TileEntityboxt) {
					// A negative length makes the array allocation throw, and a length larger than
					// the bytes left makes readBytes throw.
					int compressed_len = buf.readInt();
					byte[] compressed = new byte[compressed_len];
					buf.readBytes(compressed);
					Inflater inflater = new Inflater();
					inflater.setInput(compressed);
					inflater.end();

				}
				break;

			}

		}
	}
}
