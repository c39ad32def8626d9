// Stand-in for Minecraft: an entity's box; the host keeps its minimum corner at the entity's position.
package net.minecraft.util;

public class AxisAlignedBB {
    public double field_72340_a;
    public double field_72338_b;
    public double field_72339_c;
}
