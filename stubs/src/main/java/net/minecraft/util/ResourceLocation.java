// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package net.minecraft.util;

/**
 * Unlike Minecraft's class, this one does not override equals and hashCode.
 */
public class ResourceLocation
{
	private final String field_110626_a;
	private final String field_110625_b;

	/** "domain:path", the domain being "minecraft" when none is given. */
	public ResourceLocation(String location)
	{
		int colon = location.indexOf(':');
		field_110626_a = colon < 0 ? "minecraft" : location.substring(0, colon);
		field_110625_b = location.substring(colon + 1);
	}

	public String func_110624_b() { return field_110626_a; }
	public String func_110623_a() { return field_110625_b; }

	public String toString() { return field_110626_a + ":" + field_110625_b; }
}
