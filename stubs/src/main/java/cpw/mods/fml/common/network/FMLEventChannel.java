// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package cpw.mods.fml.common.network;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

/** A named packet channel whose packets reach the @SubscribeEvent methods registered on it. */
public class FMLEventChannel
{
	private final String name;
	private final List<Object> handlers = new ArrayList<Object>();

	FMLEventChannel(String name)
	{
		this.name = name;
	}

	public void register(Object handler)
	{
		handlers.add(handler);
	}

	/** Delivers a packet that arrived on the channel to each method taking its event. */
	public void fireRead(FMLNetworkEvent.CustomPacketEvent event)
	{
		// Called by reflection here; FML posts the event on the channel's event bus, and its
		// fireRead takes the raw packet.
		for (Object handler : handlers)
			for (Method method : handler.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1
						&& method.getParameterTypes()[0].isInstance(event))
					try
					{
						method.invoke(handler, event);
					}
					catch (InvocationTargetException e)
					{
						throw new RuntimeException("Handler of channel " + name + " failed", e.getCause());
					}
					catch (IllegalAccessException e)
					{
						throw new RuntimeException(e);
					}
	}
}
