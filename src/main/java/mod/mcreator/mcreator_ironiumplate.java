/*
 * Defines a stackable crafting item and the shaped recipe that makes it. When the class loads, the
 * static field creates the item and the static initializer adds it to the item registry under id
 * 485. load adds a recipe that yields one plate; the other lifecycle hooks are empty.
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

public class mcreator_ironiumplate{
	public int addFuel(ItemStack fuel) {return 0;}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event){}
	public void registerRenderers(){}
	public void load() {
		// X has no key in the pattern, so it marks an empty slot. Keys 3 and 4 both map to one
		// mcreator_feraniumingot, so the recipe takes two ingots side by side in the left and
		// middle of the centre row.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"XXX","34X","XXX", Character.valueOf('3'), new ItemStack(mcreator_feraniumingot.block, (int)(1)), Character.valueOf('4'), new ItemStack(mcreator_feraniumingot.block, (int)(1))});
	}
	static class Itemironiumplate extends Item {
		public Itemironiumplate(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Ironiumplate");
			this.func_111206_d("ghjgfdghjhgfghjhgf");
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
	
	public static Item block = new mod.mcreator.mcreator_ironiumplate.Itemironiumplate(485);
		public static Object instance;

	static {
	// Runs after the field initializer above in source order, so block is already set when it is
	// registered.
	Item.field_150901_e.func_148756_a(485, "Ironiumplate", block);
	}

}
