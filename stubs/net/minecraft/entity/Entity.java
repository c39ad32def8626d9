// Stand-in for Minecraft: an entity with a position, rotation and motion; it moves by its motion each tick.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public double motionX;
    public double motionY;
    public double motionZ;
    public float field_70177_z;
    public float rotationPitch;
    public float field_70129_M;
    public boolean isDead;
    protected final AxisAlignedBB field_70121_D = new AxisAlignedBB();
    protected World field_70170_p;
    protected boolean field_70178_ae;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public void setPosition(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        // Only the box's min corner is set, unlike Minecraft, which centres a box of the entity's
        // width and height on the position.
        field_70121_D.field_72340_a = x;
        field_70121_D.field_72338_b = y;
        field_70121_D.field_72339_c = z;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        setPosition(x, y, z);
        field_70169_q = x;
        field_70167_r = y;
        field_70166_s = z;
        field_70177_z = yaw;
        rotationPitch = pitch;
    }

    protected void func_70076_C() {
        isDead = true;
    }

    /** Drops a stack of the item as an item entity where this entity stands. */
    public EntityItem func_145779_a(Item item, int count) {
        EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
        field_70170_p.func_72838_d(drop);
        return drop;
    }

    public boolean isImmuneToFire() {
        return field_70178_ae;
    }

    /** One tick: the entity moves by its motion. */
    public void func_70071_h_() {
        // Minecraft's base tick does not move an entity by its motion; this stub moves every
        // entity.
        field_70169_q = field_70165_t;
        field_70167_r = field_70163_u;
        field_70166_s = field_70161_v;
        setPosition(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
    }

    public void func_70100_b_(EntityPlayer player) {
    }

    public void func_70077_a(EntityLightningBolt bolt) {
    }

    protected void func_70069_a(float distance) {
    }

    public void func_70074_a(EntityLivingBase killed) {
    }
}
