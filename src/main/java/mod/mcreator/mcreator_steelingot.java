/*
 * Defines the Steelingot crafting item, registers it under 480, and adds a recipe that makes one
 * from mcreator_carboningot and Items.field_151042_j. mcreator_steelplate uses it through the
 * static field block.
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

public class mcreator_steelingot {
	public mcreator_steelingot() {
	}

	public void load() {
		// X maps to nothing, so every slot except the middle-left and the centre must be empty.
		// mcreator_carboningot goes middle-left and Items.field_151042_j goes in the centre, and
		// the recipe yields one Steelingot.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "34X", "XXX", Character.valueOf('3'),
				new ItemStack(mcreator_carboningot.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151042_j, 1) });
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
		// 480 must not clash with the numbers the other item classes pass to func_148756_a.
		block = new Itemsteelingot(480);
		Item.field_150901_e.func_148756_a(480, "Steelingot", block);
	}

	static class Itemsteelingot extends Item {
		public Itemsteelingot(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Steelingot");
			func_111206_d("lingotd'acier");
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
