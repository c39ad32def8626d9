// Stand-in for Minecraft: the item of a block, in the block's creative tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        block.item = this;
        func_77655_b(block.unlocalizedName);
        func_77637_a(block.tab);
    }
}
