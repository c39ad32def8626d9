/*
 * Adds a thrown disc item that fires a custom arrow entity, along with its recipe, its entity
 * registration and a client renderer. Using the item checks for a disc or a flag, damages the held
 * stack, plays a sound, and spawns an arrow. The arrow's tick hook inspects the block it occupies
 * and its six neighbours. On finding any non-air block, the arrow gives one disc back to the
 * shooter, or drops it, and then calls func_70076_C.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_electricaldisc {
   public void load() {
      // This plus-shaped recipe places five mcreator_electricingot items at the top centre, across
      // the middle row and at bottom centre to make one disc; reading that static field
      // initializes mcreator_electricingot first.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(mcreator_electricingot.block, 1), '3', new ItemStack(mcreator_electricingot.block, 1), '4', new ItemStack(mcreator_electricingot.block, 1), '5', new ItemStack(mcreator_electricingot.block, 1), '7', new ItemStack(mcreator_electricingot.block, 1)});
   }

   @SideOnly(Side.CLIENT)
   public void registerRenderers() {
      // The entity is drawn as this item's sprite. RenderingRegistry is client code, so this method
      // exists only where client classes exist.
      RenderingRegistry.registerEntityRenderingHandler(mcreator_electricaldisc.EntityArrowCustom.class, new RenderSnowball(block));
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
      // One id from findGlobalUniqueEntityId serves both the global and the mod registration,
      // under the same name; the mod registration uses tracking range 64, update frequency 1 and
      // velocity updates on.
      int entityID = EntityRegistry.findGlobalUniqueEntityId();
      EntityRegistry.registerGlobalEntityID(mcreator_electricaldisc.EntityArrowCustom.class, "entityBulletelectricaldisc", entityID);
      EntityRegistry.registerModEntity(mcreator_electricaldisc.EntityArrowCustom.class, "entityBulletelectricaldisc", entityID, instance, 64, 1, true);
   }

   public static Item block;
   public static Object instance;

   static {
      block = new mcreator_electricaldisc.Itemelectricaldisc();
      // This runs on first initialization of the class, so block exists before load, preInit or
      // registerRenderers read it.
      Item.field_150901_e.func_148756_a(475, "electricaldisc", block);
   }

   /**
    * Item that fires the disc; func_77659_a holds all the throwing logic, while the constructor
    * and the two small overrides fix its settings and the EnumAction.bow action.
    */
   static class Itemelectricaldisc extends Item {
      public Itemelectricaldisc() {
         this.func_77656_e(10000);
         this.field_77777_bU = 1;
         this.func_77664_n();
         this.func_77655_b("electricaldisc");
         this.func_111206_d("Electricaldisc");
         this.func_77637_a(CreativeTabs.field_78037_j);
      }

      public int func_77626_a(ItemStack stack) {
         return 72000;
      }

      public EnumAction func_77661_b(ItemStack stack) {
         return EnumAction.bow;
      }

      public ItemStack func_77659_a(ItemStack itemstack, World world, final EntityPlayer entity) {
         // flag is true when the player's field_71075_bZ.field_75098_d is set or the stack carries
         // Enchantment.field_77342_w above level 0. With flag set, no disc is taken from the
         // inventory and the arrow gets field_70251_a = 2.
         boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
         // Without flag, the inventory must hold at least one disc; otherwise the stack comes back
         // unchanged and nothing is thrown or spawned.
         if (!flag && !entity.field_71071_by.func_146028_b(mcreator_electricaldisc.block)) {
            return itemstack;
         } else {
            // f stays 1.0, so the arrow's float argument is 2.0, and the pitch adds 0.5 to the
            // reciprocal term below.
            float f = 1.0F;
            // An anonymous subclass lets the tick hook reach entity, the shooter of this call,
            // which is why that parameter is final.
            mcreator_electricaldisc.EntityArrowCustom entityarrow = new mcreator_electricaldisc.EntityArrowCustom(world, entity, f * 2.0F) {
               public void func_70071_h_() {
                  // The parent's func_70071_h_ runs first, so the coordinates read below reflect
                  // whatever it changed this tick.
                  super.func_70071_h_();
                  // Adding 0.001 before flooring keeps an edge sitting just under a block boundary
                  // in the higher cell; e.g. -0.0005 floors to 0 instead of -1.
                  int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
                  int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
                  int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
                  // Any non-air block at or next to the disc returns it to the shooter
                  if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
                     // Uses the shooter captured from the enclosing call, so the disc returns to
                     // whoever threw it, or drops here when that inventory is full.
                     if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_electricaldisc.block, 1))) {
                        this.func_145779_a(mcreator_electricaldisc.block, 1);
                     }

                     // This runs whether the disc was added to the inventory or dropped, so each
                     // contact hands back exactly one disc before the call.
                     this.func_70076_C();
                  }

               }

               public void func_70100_b_(EntityPlayer entity) {
                  super.func_70100_b_(entity);
               }
            };
            entityarrow.func_70243_d(true);
            entityarrow.func_70239_b(2.0D);
            entityarrow.func_70240_a(1);
            itemstack.func_77972_a(1, entity);
            // nextFloat gives r in [0, 1), so the pitch is 1/(0.4r + 1.2) + 0.5, which falls from
            // about 1.33 at r = 0 towards 1.125; e.g. r = 0.5 gives about 1.21.
            world.func_72956_a(entity, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
            if (flag) {
               entityarrow.field_70251_a = 2;
            } else {
               // This removes one disc item, the same kind whose presence the check above
               // required.
               entity.field_71071_by.func_146026_a(mcreator_electricaldisc.block);
            }

            // The arrow is added only when world.field_72995_K is false, while the sound, damage
            // and inventory changes above run in either case.
            if (!world.field_72995_K) {
               world.func_72838_d(entityarrow);
            }
            return itemstack;
         }
      }
   }

   /**
    * Arrow subclass with no behaviour of its own, registered in preInit and drawn by
    * registerRenderers. Its throw-time behaviour comes from the anonymous subclass in
    * func_77659_a.
    */
   public static class EntityArrowCustom extends EntityArrow {
      public EntityArrowCustom(World par1World) {
         // This world-only constructor lets the entity be built from a World alone, as entity
         // registries do when creating a registered class.
         super(par1World);
      }

      public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLivingBase, float par3) {
         // This passes the shooter and the float from the throw straight to EntityArrow.
         super(par1World, par2EntityLivingBase, par3);
      }
   }
}
