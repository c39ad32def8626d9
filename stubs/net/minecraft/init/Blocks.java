// Stand-in for Minecraft: the game's own blocks that the mod and the host use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150350_a = new Block(new Material("air"));
    /** Stone, which ore veins replace. */
    public static final Block stone = new Block(new Material("rock"));
    public static final Block field_150397_co = new Block(new Material("glass"));

    static {
        new ItemBlock(stone);
        new ItemBlock(field_150397_co);
    }
}
