// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.network.internal.FMLProxyPacket;

/**
 * Events here carry only the packet; FML's also carry the network handler and manager.
 */
public class FMLNetworkEvent
{
	public static class CustomPacketEvent extends FMLNetworkEvent
	{
		public final FMLProxyPacket packet;

		CustomPacketEvent(FMLProxyPacket packet)
		{
			this.packet = packet;
		}
	}

	/** A packet that a client sent to the server. */
	public static class ServerCustomPacketEvent extends CustomPacketEvent
	{
		public ServerCustomPacketEvent(FMLProxyPacket packet)
		{
			super(packet);
		}
	}

	/** A packet that the server sent to the client. */
	public static class ClientCustomPacketEvent extends CustomPacketEvent
	{
		public ClientCustomPacketEvent(FMLProxyPacket packet)
		{
			super(packet);
		}
	}
}
