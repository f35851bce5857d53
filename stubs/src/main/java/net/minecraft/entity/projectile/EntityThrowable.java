// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), written from the mod's calls; not the host's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
	private EntityLivingBase field_70192_c;

	public EntityThrowable(World world)
	{
		super(world);
		field_70130_N = 0.25F;
		field_70131_O = 0.25F;
	}

	public EntityThrowable(World world, double x, double y, double z)
	{
		this(world);
		func_70107_b(x, y, z);
	}

	/** Starts at the thrower's eyes, moving at 1.5 blocks a tick along its yaw and pitch. */
	public EntityThrowable(World world, EntityLivingBase thrower)
	{
		this(world);
		field_70192_c = thrower;
		func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v);
		field_70177_z = thrower.field_70177_z;
		field_70125_A = thrower.field_70125_A;
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A), speed = 1.5D;
		// The game adds a small random spread to this heading and starts the throw a little off
		// the eye position; here the throw is exact.
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * speed;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * speed;
		field_70181_x = -Math.sin(pitch) * speed;
	}

	protected float func_70185_h()
	{
		return 0.03F;
	}

	public EntityLivingBase func_85052_h()
	{
		return field_70192_c;
	}

	/** Called with the first block or entity, other than the thrower, met in this tick's move. */
	protected abstract void func_70184_a(MovingObjectPosition mop);

	public void func_70071_h_()
	{
		super.func_70071_h_();
		double x = field_70165_t, y = field_70163_u, z = field_70161_v;
		double dx = field_70159_w, dy = field_70181_x, dz = field_70179_y;
		MovingObjectPosition hit = field_70170_p.rayTraceBlocks(x, y, z, dx, dy, dz);
		double nearest = hit == null ? 2 : MathHelper.intercept(x, y, z, dx, dy, dz,
				hit.field_72311_b, hit.field_72312_c, hit.field_72309_d, hit.field_72311_b + 1, hit.field_72312_c + 1, hit.field_72309_d + 1);
		for (Entity entity : field_70170_p.field_72996_f)
		{
			if (entity == this || entity == field_70192_c || !(entity instanceof EntityLivingBase) || entity.field_70128_L)
				continue;
			double half = entity.field_70130_N / 2.0D;
			double t = MathHelper.intercept(x, y, z, dx, dy, dz, entity.field_70165_t - half, entity.field_70163_u, entity.field_70161_v - half,
					entity.field_70165_t + half, entity.field_70163_u + entity.field_70131_O, entity.field_70161_v + half);
			if (t >= 0 && t < nearest)
			{
				nearest = t;
				hit = new MovingObjectPosition(entity);
			}
		}
		if (hit != null)
			func_70184_a(hit);
		func_70107_b(x + dx, y + dy, z + dz);
		// Unlike the game, no air drag (a factor of 0.99 each tick) slows the motion; only gravity
		// changes it.
		field_70181_x -= func_70185_h();
	}
}
