// Stand-in for Minecraft: read access to blocks.
package net.minecraft.world;

/**
 * The game's interface declares block reads; this one declares none.
 */
public interface IBlockAccess {
}
