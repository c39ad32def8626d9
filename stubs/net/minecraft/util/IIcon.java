// Stand-in for Minecraft: a texture registered for a block face.
package net.minecraft.util;

/**
 * Only the name here; the game's icon also gives texture coordinates.
 */
public interface IIcon {
    String getIconName();
}
