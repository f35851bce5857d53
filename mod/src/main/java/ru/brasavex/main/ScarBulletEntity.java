package ru.brasavex.main;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ScarBulletEntity extends EntityThrowable{
	
	public ScarBulletEntity(World world)
	{
		super(world);
	}
	
	public ScarBulletEntity(World world, double x, double y, double z)
	{
		super(world, x, y, z);
	}
	
	public ScarBulletEntity(World world, EntityLivingBase entity)
	{
		super(world, entity);
	}
	
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		
		// Runs after the inherited update of the first tick only, so the bullet flies on at 3.0
		// times its launch speed.
		if (this.field_70173_aa == 1) {
			this.field_70159_w *= this.getVelocity();
	        this.field_70181_x *= this.getVelocity();
	        this.field_70179_y *= this.getVelocity();
		}

        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}
	
	/**
	 * The multiplier of the launch speed, read three times in the first update.
	 */
	protected float getVelocity()
	{
		return 3.0F;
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
            // Fixed at 9 per hit and cast to float when applied.
            int damage = 9;

            entity.func_70097_a(dmgSrc, (float)damage);
           }
		// Any hit, on a block or an entity, ends the bullet.
		this.func_70106_y();
	}

}
