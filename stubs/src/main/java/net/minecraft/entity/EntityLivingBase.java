// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private float health = 20.0F;

	public EntityLivingBase(World world)
	{
		super(world);
	}

	public float func_110143_aJ()
	{
		return health;
	}

	public float func_70047_e()
	{
		return field_70131_O * 0.85F;
	}

	/** A living entity loses the amount from its health, down to 0, where it dies. */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (health <= 0.0F)
			return false;
		// No hurt-resistance time here: unlike the game, every hit lands in full, even several
		// within a few ticks.
		health = Math.max(0.0F, health - amount);
		if (health == 0.0F)
			func_70106_y();
		return true;
	}
}
