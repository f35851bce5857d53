/*
 * Reads and discards one byte from each custom packet that reaches the server on the "brasavex"
 * channel; packets on other channels are ignored.
 */
package ru.brasavex.main;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;

import io.netty.buffer.ByteBuf;

import java.io.IOException;


public class ServerPacketHandler {

@SubscribeEvent
	public void onServerPacket(FMLNetworkEvent.ServerCustomPacketEvent event) throws IOException {

            String channelName = event.packet.channel();

             if(channelName.equals("brasavex")){
                 ByteBuf buf = event.packet.payload();
                 // The byte is not stored, so the only effect is advancing the reader index by
                 // one.
                 buf.readByte();
             }
	}
}
