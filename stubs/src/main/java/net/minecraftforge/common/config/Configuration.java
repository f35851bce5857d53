// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** A configuration file: load reads what is in it, save writes it back, making the file if needed. */
public class Configuration
{
	private final File file;
	/**
	 * Unlike Forge's Configuration, this keeps the file as raw text and parses no categories or
	 * properties from it.
	 */
	private String text = "# Configuration file\n";

	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		try
		{
			if (file.isFile())
				text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	public void save()
	{
		try
		{
			if (file.getParentFile() != null)
				file.getParentFile().mkdirs();
			Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot write " + file, e);
		}
	}
}
