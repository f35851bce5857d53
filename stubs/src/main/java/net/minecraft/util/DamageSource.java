// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource
{
	public final String field_76373_n;
	protected final Entity field_76386_o;

	/**
	 * In Minecraft only the subclass EntityDamageSource holds the source entity.
	 */
	public DamageSource(String type, Entity source)
	{
		field_76373_n = type;
		field_76386_o = source;
	}

	/** Damage caused by that mob. */
	public static DamageSource func_76358_a(EntityLivingBase mob)
	{
		return new DamageSource("mob", mob);
	}
}
