/*
 * Defines one item, creates it in the static initializer, stores it in Item.field_150901_e under
 * 500 and the name Amunitionofgun, and adds one shaped crafting recipe for it in load. Every other
 * hook is empty or returns 0, so apart from the recipe and its tab this class adds nothing to the
 * game.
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

public class mcreator_amunitionofgun {
   public void load() {
      // In the middle row "X45", key '4' lands in the centre cell and key '5' to its right; 'X'
      // has no key entry, and one item results.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X45", "XXX", '4', new ItemStack(Items.field_151016_H, 1), '5', new ItemStack(Items.field_151042_j, 1)});
   }

   public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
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
      // This runs once, on first initialization of the class, so block exists before load reads
      // it; 500 goes to both the constructor and the registry call.
      block = new mcreator_amunitionofgun.Itemamunitionofgun(500);
      Item.field_150901_e.func_148756_a(500, "Amunitionofgun", block);
   }

   /**
    * Item subclass set up wholly in its constructor, which reads mcreator_electrome.tab at
    * construction time; the overrides below return fixed values for every stack and block.
    */
   static class Itemamunitionofgun extends Item {
      public Itemamunitionofgun(int id) {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("Amunitionofgun");
         this.func_111206_d("fhjb");
         this.func_77637_a(mcreator_electrome.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float getStrVsBlock(ItemStack stack, Block block) {
         return 1.0F;
      }
   }
}
