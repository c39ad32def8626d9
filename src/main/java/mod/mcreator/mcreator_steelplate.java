/*
 * Defines the Steelplate crafting item, registers it under 487, and crafts it from two
 * mcreator_steelingot items. The recipes in mcreator_redplate and mcreator_whiteplate both put it
 * in the middle-left slot.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_steelplate {
	public mcreator_steelplate() {
	}

	public void load() {
		// Both keys map to mcreator_steelingot, so the recipe is two of them side by side in the
		// middle row with every X slot empty. A single Steelingot in the grid does not match.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "34X", "XXX", Character.valueOf('3'),
				new ItemStack(mcreator_steelingot.block, 1), Character.valueOf('4'), new ItemStack(mcreator_steelingot.block, 1) });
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
		// 487 must differ from the numbers used by the other item classes, such as 480 and 492.
		block = new Itemsteelplate(487);
		Item.field_150901_e.func_148756_a(487, "Steelplate", block);
	}

	static class Itemsteelplate extends Item {
		public Itemsteelplate(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Steelplate");
			func_111206_d("gfdcyfcrbytfv");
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
