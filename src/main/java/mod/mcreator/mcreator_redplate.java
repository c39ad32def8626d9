/*
 * Defines one crafting item, builds it in a static initializer, registers it under the number 491
 * and the name "Redplate", and adds a shaped recipe for it in load. Other classes reach the item
 * only through the static field block, and reading that field runs the static initializer first.
 * The remaining hook methods do nothing, and addFuel returns 0 for every stack.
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

public class mcreator_redplate {
	public mcreator_redplate() {
	}

	public void load() {
		// The three strings are the rows of the 3x3 grid and each digit maps to the stack after
		// it. The top and bottom rows need Items.field_151100_aR with damage value 1. The middle
		// row needs mcreator_steelplate, mcreator_carbonplate and mcreator_ironiumplate, from left
		// to right.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(Items.field_151100_aR, 1, 1), Character.valueOf('1'), new ItemStack(Items.field_151100_aR, 1, 1),
				Character.valueOf('2'), new ItemStack(Items.field_151100_aR, 1, 1), Character.valueOf('3'),
				new ItemStack(mcreator_steelplate.block, 1), Character.valueOf('4'), new ItemStack(mcreator_carbonplate.block, 1),
				Character.valueOf('5'), new ItemStack(mcreator_ironiumplate.block, 1), Character.valueOf('6'),
				new ItemStack(Items.field_151100_aR, 1, 1), Character.valueOf('7'), new ItemStack(Items.field_151100_aR, 1, 1),
				Character.valueOf('8'), new ItemStack(Items.field_151100_aR, 1, 1) });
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
	 * Assigned once by the static block below; the recipes in mcreator_rocketluncher and
	 * mcreator_spawnp390combatbot read it.
	 */
	public static Item block;
	public static Object instance;
	static {
		block = new Itemredplate(491);
		// 491 must differ from the numbers the other item classes pass here, which are 480, 487,
		// 490, 492 and 495.
		Item.field_150901_e.func_148756_a(491, "Redplate", block);
	}

	static class Itemredplate extends Item {
		public Itemredplate(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Redplate");
			func_111206_d("Platered");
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
