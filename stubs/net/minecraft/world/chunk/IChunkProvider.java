// Stand-in for Minecraft: what makes chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
