// Stand-in for Minecraft: number helpers.
package net.minecraft.util;

public class MathHelper {
    /** The largest int not greater than the value. */
    public static int func_76128_c(double value) {
        int i = (int) value;
        return value < i ? i - 1 : i;
    }
}
