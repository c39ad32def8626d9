// Stand-in for Minecraft: a mob with equipment, AI tasks and a drop.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    protected int field_70728_aV;
    protected final EntityAITasks field_70714_bg = new EntityAITasks();
    private final ItemStack[] equipment = new ItemStack[5];

    public EntityLiving(World world) {
        super(world);
    }

    public void func_70642_aH() {
    }

    /** Slot 0 is the held item, 1 to 4 the armour. */
    protected void func_70062_b(int slot, ItemStack stack) {
        equipment[slot] = stack;
    }

    public ItemStack getEquipmentInSlot(int slot) {
        return equipment[slot];
    }

    public EntityAITasks getTasks() {
        return field_70714_bg;
    }

    public boolean func_70085_c(EntityPlayer player) {
        return false;
    }

    protected Item func_146068_u() {
        return null;
    }

    /** On death the mob drops its drop item as an item entity where it stands. */
    public void func_70645_a(DamageSource source) {
        // Always exactly one drop; Minecraft drops a random count, raised by Looting.
        super.func_70645_a(source);
        Item drop = func_146068_u();
        if (drop != null) {
            func_145779_a(drop, 1);
        }
    }
}
