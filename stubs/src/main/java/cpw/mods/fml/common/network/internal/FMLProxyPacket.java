// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package cpw.mods.fml.common.network.internal;

import io.netty.buffer.ByteBuf;

/** A custom packet: its channel's name and its payload. */
public class FMLProxyPacket
{
	private final String channel;
	private final ByteBuf payload;

	public FMLProxyPacket(ByteBuf payload, String channel)
	{
		this.payload = payload;
		this.channel = channel;
	}

	public String channel() { return channel; }
	public ByteBuf payload() { return payload; }
}
