/*
 * Defines a crafted plate item, creates it in the static initializer under 484 and the name
 * Carbonplate, and in load adds a recipe that turns carbon ingots into one plate. The recipe reads
 * mcreator_carboningot.block, which initializes that class first. The other hooks are empty or
 * return 0, so nothing beyond the recipe and tab entry comes from here.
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

public class mcreator_carbonplate {
   public void load() {
      // Keys '3' and '4' both map to mcreator_carboningot, so the "34X" row puts two ingots side
      // by side in the left and centre cells; 'X' has no key entry.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "34X", "XXX", '3', new ItemStack(mcreator_carboningot.block, 1), '4', new ItemStack(mcreator_carboningot.block, 1)});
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
      // This runs once, when the class is first initialized, so block is ready before load; 484
      // goes to both the constructor and the registry call.
      block = new mcreator_carbonplate.Itemcarbonplate(484);
      Item.field_150901_e.func_148756_a(484, "Carbonplate", block);
   }

   /**
    * Item subclass whose settings are fixed in the constructor, which reads mcreator_electrome.tab
    * at that moment; the overrides return constants for any stack or block.
    */
   static class Itemcarbonplate extends Item {
      public Itemcarbonplate(int id) {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("Carbonplate");
         this.func_111206_d("plaquedecarbone");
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
