// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import net.minecraft.network.NetHandlerPlayServer;

public class FMLNetworkEvent
{
	/** The connection's handler: on the server, the sending player's NetHandlerPlayServer. */
	public final Object handler;

	FMLNetworkEvent(Object handler)
	{
		this.handler = handler;
	}

	public static class CustomPacketEvent extends FMLNetworkEvent
	{
		public final FMLProxyPacket packet;

		CustomPacketEvent(Object handler, FMLProxyPacket packet)
		{
			super(handler);
			this.packet = packet;
		}
	}

	/** A packet that a client sent to the server. */
	public static class ServerCustomPacketEvent extends CustomPacketEvent
	{
		public ServerCustomPacketEvent(NetHandlerPlayServer handler, FMLProxyPacket packet)
		{
			super(handler, packet);
		}
	}

	/** A packet that the server sent to the client. */
	public static class ClientCustomPacketEvent extends CustomPacketEvent
	{
		public ClientCustomPacketEvent(FMLProxyPacket packet)
		{
			super(null, packet);
		}
	}
}
