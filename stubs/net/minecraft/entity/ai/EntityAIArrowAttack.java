// Stand-in for Minecraft: an AI task that only keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack extends EntityAIBase {
    public EntityAIArrowAttack(IRangedAttackMob attacker, double speed, int minInterval, int maxInterval, float range) {
        super(attacker, speed, minInterval, maxInterval, range);
    }
}
