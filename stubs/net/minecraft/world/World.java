// Stand-in for Minecraft: a world's blocks, metadata, entities, and what happened in it (ticks, particles, sounds, explosions).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class World {
    public final WorldProvider field_73011_w = new WorldProvider();
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    public final List<Entity> entities = new ArrayList<Entity>();
    /** Each: x, y, z, block, delay. */
    public final List<Object[]> scheduledTicks = new ArrayList<Object[]>();
    /** Each: name, x, y, z, velocity x, y, z. */
    public final List<Object[]> particles = new ArrayList<Object[]>();
    /** Each: entity, name, volume, pitch. */
    public final List<Object[]> sounds = new ArrayList<Object[]>();
    /** Each: exploder, x, y, z, strength, breaks blocks. */
    public final List<Object[]> explosions = new ArrayList<Object[]>();

    public World(int dimension, boolean remote) {
        field_73011_w.field_76574_g = dimension;
        field_72995_K = remote;
    }

    private static List<Integer> at(int x, int y, int z) {
        return Arrays.asList(x, y, z);
    }

    /** The block at the position; air where nothing was set. */
    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(at(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    /** The host places a block: it is stored with metadata 0 and told it was added, as the game does. */
    public void setBlock(int x, int y, int z, Block block) {
        blocks.put(at(x, y, z), block);
        metadata.remove(at(x, y, z));
        block.func_149726_b(this, x, y, z);
    }

    /** A player (or another entity) places a block from a stack: it is set, then told who placed it, as the game does. */
    public void placeBlock(int x, int y, int z, Block block, EntityLivingBase placer, ItemStack stack) {
        setBlock(x, y, z, block);
        block.func_149689_a(this, x, y, z, placer, stack);
    }

    /**
     * Flags are ignored, nothing is notified and this always returns true, while the game can
     * return false.
     */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        metadata.put(at(x, y, z), meta);
        return true;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(at(x, y, z));
        return meta == null ? 0 : meta;
    }

    /**
     * Only recorded; the block's update never runs.
     */
    public void func_147464_a(int x, int y, int z, Block block, int delay) {
        scheduledTicks.add(new Object[] { x, y, z, block, delay });
    }

    public void func_72869_a(String name, double x, double y, double z, double velX, double velY, double velZ) {
        particles.add(new Object[] { name, x, y, z, velX, velY, velZ });
    }

    /**
     * Always true here, while the game can refuse an entity and return false.
     */
    public boolean func_72838_d(Entity entity) {
        entities.add(entity);
        return true;
    }

    public void func_72956_a(Entity entity, String name, float volume, float pitch) {
        sounds.add(new Object[] { entity, name, volume, pitch });
    }

    public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean breaksBlocks) {
        explosions.add(new Object[] { exploder, x, y, z, strength, breaksBlocks });
    }

    /** One game tick: every entity that is not dead updates; dead ones leave the world. */
    public void tick() {
        for (Entity entity : new ArrayList<Entity>(entities)) {
            if (!entity.isDead) {
                entity.func_70071_h_();
            }
        }
        for (int i = entities.size() - 1; i >= 0; i--) {
            if (entities.get(i).isDead) {
                entities.remove(i);
            }
        }
    }
}
