// Stand-in for Minecraft: what holding the use key does with an item.
package net.minecraft.item;

public enum EnumAction {
    none, bow
}
