// Stand-in for Minecraft: a game mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityLiving {
    public EntityIronGolem(World world) {
        super(world);
    }
}
