// Stand-in for Minecraft: an AI task that only keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
    public EntityAIWander(EntityLiving entity, double speed) {
        super(entity, speed);
    }
}
