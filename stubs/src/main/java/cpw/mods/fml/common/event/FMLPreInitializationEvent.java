// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package cpw.mods.fml.common.event;

import java.io.File;

/**
 * Only the config file here; FML's event also offers the mod's logger.
 */
public class FMLPreInitializationEvent
{
	private final File configFile;

	public FMLPreInitializationEvent(File configDirectory, String modid)
	{
		configFile = new File(configDirectory, modid + ".cfg");
	}

	/** config/<modid>.cfg */
	public File getSuggestedConfigurationFile()
	{
		return configFile;
	}
}
