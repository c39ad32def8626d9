// Stand-in for Minecraft: the game's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * These are bare items, unregistered, without the game's names or settings.
     */
    public static final Item field_151045_i = new Item();
    public static final Item field_151042_j = new Item();
    public static final Item field_151016_H = new Item();
    public static final Item field_151100_aR = new Item();
    public static final Item field_151137_ax = new Item();
    public static final Item field_151055_y = new Item();
    public static final Item field_151156_bN = new Item();
    public static final Item field_151074_bl = new Item();
}
