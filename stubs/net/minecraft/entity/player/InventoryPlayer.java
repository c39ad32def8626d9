// Stand-in for Minecraft: a player's 36 inventory slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] mainInventory = new ItemStack[36];

    private int slotOf(Item item) {
        for (int slot = 0; slot < mainInventory.length; slot++) {
            if (mainInventory[slot] != null && mainInventory[slot].func_77973_b() == item) {
                return slot;
            }
        }
        return -1;
    }

    /** Whether any slot holds the item. */
    public boolean func_146028_b(Item item) {
        return slotOf(item) >= 0;
    }

    /** Takes one of the item; false when there is none. */
    public boolean func_146026_a(Item item) {
        int slot = slotOf(item);
        if (slot < 0) {
            return false;
        }
        if (--mainInventory[slot].stackSize <= 0) {
            mainInventory[slot] = null;
        }
        return true;
    }

    /** Adds the stack, merged into a stack of the same item and damage where it fits, else into an empty slot. */
    public boolean func_70441_a(ItemStack stack) {
        // Merges only a stack that fits whole, never splitting it, unlike Minecraft.
        for (ItemStack held : mainInventory) {
            if (held != null && held.func_77973_b() == stack.func_77973_b() && held.damage == stack.damage
                    && held.stackSize + stack.stackSize <= held.func_77973_b().getItemStackLimit()) {
                held.stackSize += stack.stackSize;
                return true;
            }
        }
        for (int slot = 0; slot < mainInventory.length; slot++) {
            if (mainInventory[slot] == null) {
                mainInventory[slot] = stack;
                return true;
            }
        }
        return false;
    }

    /** How many of the item all slots hold. */
    public int count(Item item) {
        int count = 0;
        for (ItemStack held : mainInventory) {
            if (held != null && held.func_77973_b() == item) {
                count += held.stackSize;
            }
        }
        return count;
    }
}
