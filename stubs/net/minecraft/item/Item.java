// Stand-in for Minecraft: an item type, its settings and the hooks the game calls.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
    protected static Random field_77697_d = new Random();

    protected int field_77777_bU = 64;
    public int maxDamage;
    public String unlocalizedName;
    public String textureName;
    public CreativeTabs tab;
    public boolean full3D;

    public Item() {
    }

    public int getItemStackLimit() {
        return field_77777_bU;
    }

    protected Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    protected Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    protected Item func_77664_n() {
        this.full3D = true;
        return this;
    }

    public int func_77619_b() {
        return 0;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    /** Right-click with the item. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.none;
    }

    /** Use of the item on a block. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** Called when the item is crafted. */
    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
    }

    /**
     * Minecraft's ToolMaterial is an enum; this stub is a class, so any material can be built
     * through its constructor.
     */
    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damage;
        public final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
