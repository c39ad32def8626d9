// Stand-in for Minecraft: a block type, its settings, its item and the hooks the world calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    public static final Block.SoundType field_149766_f = new Block.SoundType("wood");
    public static final Block.SoundType field_149779_h = new Block.SoundType("grass");
    public static final Block.SoundType field_149777_j = new Block.SoundType("metal");
    public static final Block.SoundType field_149778_k = new Block.SoundType("glass");

    public final Material material;
    public float hardness;
    public float resistance;
    public float lightLevel;
    public int lightOpacity;
    public String unlocalizedName;
    public String textureName;
    public Block.SoundType stepSound;
    public CreativeTabs tab;
    public float[] bounds;
    public String harvestTool;
    public int harvestLevel;
    /** Set when the block gets its item (GameRegistry.registerBlock). */
    public Item item;

    public Block(Material material) {
        this.material = material;
    }

    /**
     * Minecraft also raises the resistance to at least five times the hardness; this stub only
     * stores the hardness.
     */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /**
     * Minecraft stores three times the given resistance; this stub stores it as given.
     */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    /**
     * Minecraft keeps the light value as 15 times the level, cut to an int; this stub keeps the
     * float as given.
     */
    public Block func_149715_a(float lightLevel) {
        this.lightLevel = lightLevel;
        return this;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Block func_149713_g(int lightOpacity) {
        this.lightOpacity = lightOpacity;
        return this;
    }

    public Block func_149672_a(Block.SoundType sound) {
        this.stepSound = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        this.bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
    }

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public int func_149645_b() {
        return 0;
    }

    /** Called by the world when the block is set. */
    public void func_149726_b(World world, int x, int y, int z) {
    }

    /** Called by the world after an entity placed the block. */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
    }

    public int func_149738_a(World world) {
        return 10;
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
        return 0;
    }

    public boolean func_149744_f() {
        return false;
    }

    /**
     * This stub gives null and, below, registers no icon, where Minecraft returns the block's
     * icon, registered from its texture name.
     */
    public IIcon func_149691_a(int side, int meta) {
        return null;
    }

    public void func_149651_a(IIconRegister register) {
    }

    public void func_149734_b(World world, int x, int y, int z, Random random) {
    }

    public static class SoundType {
        public final String name;

        public SoundType(String name) {
            this.name = name;
        }
    }
}
