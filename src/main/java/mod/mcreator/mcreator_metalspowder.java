/*
 * Defines a stackable crafting item and its recipe. The item is built when the class loads and
 * registered under id 482 by the static initializer. load gives it a shaped recipe; the remaining
 * lifecycle hooks do nothing.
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

public class mcreator_metalspowder{
	public int addFuel(ItemStack fuel) {return 0;}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event){}
	public void registerRenderers(){}
	public void load() {
		// The centre row 345 takes one mcreator_carboningot, one mcreator_steelingot and one
		// mcreator_diamondpowder, left to right. X has no key, so the top and bottom rows and
		// nothing else must stay empty.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"XXX","345","XXX", Character.valueOf('3'), new ItemStack(mcreator_carboningot.block, (int)(1)), Character.valueOf('4'), new ItemStack(mcreator_steelingot.block, (int)(1)), Character.valueOf('5'), new ItemStack(mcreator_diamondpowder.block, (int)(1))});
	}
	static class Itemmetalspowder extends Item {
		public Itemmetalspowder(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Metalspowder");
			this.func_111206_d("meteauxenpoudre");
			this.func_77637_a(mcreator_electrome.tab);
		}
		
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		
		public float getStrVsBlock(ItemStack itemstack, Block block) {
			return 1.0F;
		}
		
	}
	
	public static Item block = new mod.mcreator.mcreator_metalspowder.Itemmetalspowder(482);
		public static Object instance;

	static {
	// Runs after the field initializer above, so block is already set when it is registered.
	Item.field_150901_e.func_148756_a(482, "Metalspowder", block);
	}

}
