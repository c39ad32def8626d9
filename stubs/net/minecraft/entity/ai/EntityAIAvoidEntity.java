// Stand-in for Minecraft: an AI task that only keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAvoidEntity extends EntityAIBase {
    public EntityAIAvoidEntity(EntityLiving entity, Class<?> avoided, float distance, double farSpeed, double nearSpeed) {
        super(entity, avoided, distance, farSpeed, nearSpeed);
    }
}
