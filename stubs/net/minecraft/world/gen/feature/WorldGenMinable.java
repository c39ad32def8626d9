// Stand-in for Minecraft: places an ore vein that replaces stone only.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final Block block;
    private final int size;

    public WorldGenMinable(Block block, int size) {
        this.block = block;
        this.size = size;
    }

    /** A random walk of size steps from (x, y, z); each stone cell it visits becomes the ore. */
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        // A random walk stands in for the game's vein shape; only the stone-only rule matches.
        for (int step = 0; step < size; step++) {
            if (world.func_147439_a(x, y, z) == Blocks.stone) {
                world.setBlock(x, y, z, block);
            }
            int direction = random.nextInt(6);
            int sign = direction % 2 == 0 ? 1 : -1;
            if (direction < 2) {
                x += sign;
            } else if (direction < 4) {
                y += sign;
            } else {
                z += sign;
            }
        }
        return true;
    }
}
