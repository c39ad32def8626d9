// Stand-in for Minecraft: an AI task; here it only keeps its arguments.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
    public final Object[] arguments;

    protected EntityAIBase(Object... arguments) {
        this.arguments = arguments;
    }
}
