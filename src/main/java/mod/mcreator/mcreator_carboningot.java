/*
 * Defines the carbon ingot item and registers it from the static block, which runs when electrome
 * constructs this element. All lifecycle hooks are empty, and addFuel returns 0. CraftingTest
 * places the ingot beside an iron ingot to make a steel ingot.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_carboningot {
	public mcreator_carboningot() {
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

	public static Item block;
	public static Object instance;
	static {
		block = new Itemcarboningot(474);
		// Registered as id 474 with name Carboningot; the ingot and rocket classes here use 474,
		// 476, 477 and 479, one each.
		Item.field_150901_e.func_148756_a(474, "Carboningot", block);
	}

	static class Itemcarboningot extends Item {
		public Itemcarboningot(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Carboningot");
			func_111206_d("Carboningot");
			func_77637_a(mcreator_electrome.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
	}
}
