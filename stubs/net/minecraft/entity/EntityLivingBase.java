// Stand-in for Minecraft: a living entity, with the height of its eyes.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    public float eyeHeight = 1.62F;

    public EntityLivingBase(World world) {
        super(world);
    }

    /** Called when the entity dies. */
    public void func_70645_a(DamageSource source) {
    }
}
