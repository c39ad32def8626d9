// Stand-in for Minecraft: an arrow, shot from the shooter's eyes along its yaw and pitch.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
    /** Whether and by whom the arrow may be picked up. */
    public int field_70251_a;
    public Entity shootingEntity;
    public boolean critical;
    public double damage;
    public int knockback;

    public EntityArrow(World world) {
        super(world);
    }

    public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
        super(world);
        this.shootingEntity = shooter;
        func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.eyeHeight, shooter.field_70161_v, shooter.field_70177_z, shooter.rotationPitch);
        double yaw = Math.toRadians(field_70177_z);
        double pitch = Math.toRadians(rotationPitch);
        // Velocity used as given, no spread; Minecraft's arrow scales it by 1.5.
        motionX = -Math.sin(yaw) * Math.cos(pitch) * velocity;
        motionY = -Math.sin(pitch) * velocity;
        motionZ = Math.cos(yaw) * Math.cos(pitch) * velocity;
    }

    /** Shot from the shooter's eyes straight at the target's eyes; the stand-in leaves out the spread. */
    public EntityArrow(World world, EntityLivingBase shooter, EntityLivingBase target, float velocity, float inaccuracy) {
        super(world);
        this.shootingEntity = shooter;
        func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.eyeHeight, shooter.field_70161_v, shooter.field_70177_z, shooter.rotationPitch);
        double dx = target.field_70165_t - field_70165_t;
        double dy = target.field_70163_u + target.eyeHeight - field_70163_u;
        double dz = target.field_70161_v - field_70161_v;
        double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
        motionX = dx / length * velocity;
        motionY = dy / length * velocity;
        motionZ = dz / length * velocity;
    }

    public void func_70243_d(boolean critical) {
        this.critical = critical;
    }

    public void func_70239_b(double damage) {
        this.damage = damage;
    }

    public void func_70240_a(int knockback) {
        this.knockback = knockback;
    }
}
