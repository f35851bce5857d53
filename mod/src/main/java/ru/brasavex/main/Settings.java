/*
 * Opens the configuration file Forge suggests for the mod, loads it, saves it back at once and
 * returns it.
 */
package ru.brasavex.main;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

/**
 * The mod's configuration file. Nothing in the mod reads a setting yet, so it defines none;
 * loading and saving it makes the file exist after a start.
 */
public class Settings {
	/**
	 * Needs the pre-initialisation event for its file path; each call builds a new Configuration
	 * rather than reusing one.
	 */
	public static Configuration getConfig(FMLPreInitializationEvent event) {
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		// Saving straight after loading writes the file even when nothing changed.
		config.save();
		return config;
	}
}
