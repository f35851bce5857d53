/*
 * A bullet projectile that slows down every tick: after the inherited update runs, its motion is
 * scaled by 0.8, with no one-time boost. An entity hit deals 30 damage, and any hit removes the
 * bullet.
 */
package ru.brasavex.main;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ShotgunBulletEntity extends EntityThrowable{
	
	public ShotgunBulletEntity(World world)
	{
		super(world);
	}
	
	public ShotgunBulletEntity(World world, double x, double y, double z)
	{
		super(world, x, y, z);
	}
	
	public ShotgunBulletEntity(World world, EntityLivingBase entity)
	{
		super(world, entity);
	}
	
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		
		// This runs on every tick with no tick-count check, so speed shrinks geometrically. After
		// 3 ticks the motion is 0.8^3 = 0.512 of what the inherited updates left.
		this.field_70159_w *= this.getVelocity();
        this.field_70181_x *= this.getVelocity();
        this.field_70179_y *= this.getVelocity();

        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}
	
	protected float getVelocity()
	{
		return 0.8F;
	}
	
	@Override
	protected float func_70185_h()
	{
		return 0.01F;
	}
	
	@Override
	protected void func_70184_a(MovingObjectPosition mop)
	{
		// Only entity hits deal damage.
		if(mop.field_72313_a.equals(MovingObjectPosition.MovingObjectType.ENTITY)) {
            Entity entity = mop.field_72308_g;
            DamageSource dmgSrc = DamageSource.func_76358_a(this.func_85052_h());
            int damage = 30;

            entity.func_70097_a(dmgSrc, (float)damage);
           }
		// Any hit, on a block or an entity, ends the bullet.
		this.func_70106_y();
	}

}
