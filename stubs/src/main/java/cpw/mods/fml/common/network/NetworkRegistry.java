// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package cpw.mods.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

public enum NetworkRegistry
{
	INSTANCE;

	private final Map<String, FMLEventChannel> channels = new LinkedHashMap<String, FMLEventChannel>();
	private final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

	/** Custom payload channel names are limited to 20 characters. */
	public FMLEventChannel newEventDrivenChannel(String name)
	{
		// Unlike FML, which refuses names beginning with reserved prefixes such as MC| or FML,
		// this stub checks only length and duplicates.
		if (name.length() > 20 || channels.containsKey(name))
			throw new RuntimeException("Channel name is invalid or already taken: " + name);
		FMLEventChannel channel = new FMLEventChannel(name);
		channels.put(name, channel);
		return channel;
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		guiHandlers.put(mod, handler);
	}
}
