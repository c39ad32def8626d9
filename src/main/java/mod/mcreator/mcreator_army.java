/*
 * Element with no behaviour of its own: every hook electrome calls is empty, and addFuel returns
 * 0, so it never claims a fuel. Its only effect is the static achievement, created and registered
 * when electrome constructs this element. Reading mcreator_spawnp390combatbot.block first
 * initializes that class, so the icon exists by then.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class mcreator_army {
	public mcreator_army() {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;
	/**
	 * Its icon is the combat bot spawner, whose crafting grants it.
	 */
	public static Achievement achievement = new Achievement("achievement.army", "army", 2, 0, mcreator_spawnp390combatbot.block, null).func_75971_g();
}
