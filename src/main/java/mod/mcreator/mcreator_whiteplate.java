/*
 * Defines the Whiteplate crafting item and registers it under 492. Its recipe matches
 * mcreator_redplate's, except that the outer rows use damage value 15 instead of 1. The recipes in
 * mcreator_rocketluncher and mcreator_spawnp390combatbot read the item through the static field
 * block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_whiteplate {
	public mcreator_whiteplate() {
	}

	public void load() {
		// The damage value 15 on the six Items.field_151100_aR stacks is the only thing separating
		// this recipe from mcreator_redplate's, which has the same middle row. If both used one
		// value, a single grid would match two recipes.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(Items.field_151100_aR, 1, 15), Character.valueOf('1'), new ItemStack(Items.field_151100_aR, 1, 15),
				Character.valueOf('2'), new ItemStack(Items.field_151100_aR, 1, 15), Character.valueOf('3'),
				new ItemStack(mcreator_steelplate.block, 1), Character.valueOf('4'), new ItemStack(mcreator_carbonplate.block, 1),
				Character.valueOf('5'), new ItemStack(mcreator_ironiumplate.block, 1), Character.valueOf('6'),
				new ItemStack(Items.field_151100_aR, 1, 15), Character.valueOf('7'), new ItemStack(Items.field_151100_aR, 1, 15),
				Character.valueOf('8'), new ItemStack(Items.field_151100_aR, 1, 15) });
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

	/**
	 * Set by the static block when the class is first used, so another class's load that reads it
	 * gets the built item.
	 */
	public static Item block;
	public static Object instance;
	static {
		block = new Itemwhiteplate(492);
		// 492 must stay distinct from the numbers of the other item classes, such as 491 for
		// mcreator_redplate.
		Item.field_150901_e.func_148756_a(492, "Whiteplate", block);
	}

	static class Itemwhiteplate extends Item {
		public Itemwhiteplate(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Whiteplate");
			func_111206_d("Platewhite");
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

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
