// Stand-in for Minecraft: a stack of an item with its size, damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
    public final Item item;
    public int stackSize;
    public int damage;
    /** Enchantment id to level. */
    public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.stackSize = size;
        this.damage = damage;
    }

    public ItemStack(Block block, int size) {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage) {
        this(block.item, size, damage);
    }

    public Item func_77973_b() {
        return item;
    }

    /** Adds damage to an item that has a max damage; past it, one item of the stack is used up. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        // No creative-mode exemption or Unbreaking check, unlike Minecraft.
        if (item.maxDamage > 0) {
            damage += amount;
            if (damage > item.maxDamage) {
                stackSize--;
                damage = 0;
            }
        }
    }

    public ItemStack copy() {
        ItemStack copy = new ItemStack(item, stackSize, damage);
        copy.enchantments.putAll(enchantments);
        return copy;
    }
}
