// Stand-in for Minecraft: the kind of a natural spawn.
package net.minecraft.entity;

public enum EnumCreatureType {
    creature
}
