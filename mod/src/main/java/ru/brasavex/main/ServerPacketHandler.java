package ru.brasavex.main;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

public class ServerPacketHandler {

@SubscribeEvent
	public void onServerPacket(FMLNetworkEvent.ServerCustomPacketEvent event) throws IOException {

            String channelName = event.packet.channel();

             // Packets on any other channel pass through untouched.
             if(channelName.equals("brasavex")){
			 EntityPlayerMP player = ((NetHandlerPlayServer)event.handler).field_147369_b;
				 World world = player.field_70170_p;
                 ByteBuf buf = event.packet.payload();
                 // Consumes and discards one byte. Netty's readByte throws
                 // IndexOutOfBoundsException when the payload is empty.
                 buf.readByte();
             }
	}
}
