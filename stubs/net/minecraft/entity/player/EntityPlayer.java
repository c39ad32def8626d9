// Stand-in for Minecraft: a player with an inventory, capabilities and statistics.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

    public EntityPlayer(World world) {
        super(world);
    }

    /**
     * Minecraft's base player ignores this call; this stub adds the amount to a per-stat count.
     */
    public void func_71064_a(StatBase stat, int amount) {
        Integer count = stats.get(stat);
        stats.put(stat, count == null ? amount : count + amount);
    }
}
