/*
 * Defines a block, creates it and gives it a pickaxe harvest rule in the static initializer,
 * registers it with GameRegistry in preInit, and scatters it through the world in generateSurface.
 * When placed, the block stores a facing from 0 to 3 as metadata and schedules an update on
 * itself. On the client it loads six face icons and picks among them by side. The fuel, server
 * start, load, renderer and Nether hooks do nothing here.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_carbonore {
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // block is already built by the static initializer, which runs when this class is first
      // touched, so it is non-null here.
      GameRegistry.registerBlock(block, "Carbonore");
   }

   public void registerRenderers() {
   }

   public void load() {
   }

   public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
      // Six attempts per call, each running a WorldGenMinable for this block with count 10 at a
      // random point.
      for(int i = 0; i < 6; ++i) {
         // X and Z are offset 0 to 15 from chunkX and chunkZ, and Y is 0 to 127; e.g. chunkX 32
         // with a roll of 5 gives x 37, so chunkX is used as a block coordinate.
         int randPosX = chunkX + rand.nextInt(16);
         int randPosY = rand.nextInt(128);
         int randPosZ = chunkZ + rand.nextInt(16);
         (new WorldGenMinable(block, 10)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
      }

   }

   public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
   }

   public static BlockCarbonore block;
   public static Object instance;

   static {
      block = new mcreator_carbonore.BlockCarbonore();
      // Stored under 195 and the name Carbonore; the next line needs a pickaxe at level 0 to
      // harvest it.
      Block.field_149771_c.func_148756_a(195, "Carbonore", block);
      block.setHarvestLevel("pickaxe", 0);
   }

   static class BlockCarbonore extends Block {
      int value1;
      int value2;
      int value3;
      int value4;
      int value5;
      int value6;
      Random field_149942_b;
      /**
       * The six face icons start null and are filled only by func_149651_a on the client; until
       * then func_149691_a returns null.
       */
      IIcon gor;
      IIcon dol;
      IIcon st1;
      IIcon st2;
      IIcon st3;
      IIcon st4;
      boolean red;

      protected BlockCarbonore() {
         super(Material.field_151578_c);
         this.value1 = 0;
         this.value2 = 0;
         this.value3 = 0;
         this.value4 = 0;
         this.value5 = 0;
         this.value6 = 0;
         this.field_149942_b = new Random();
         this.gor = null;
         this.dol = null;
         this.st1 = null;
         this.st2 = null;
         this.st3 = null;
         this.st4 = null;
         this.red = false;
         this.func_149711_c(6.0F);
         this.func_149752_b(18.0F);
         this.func_149647_a(mcreator_electrome.tab);
         this.func_149663_c("Carbonore");
         this.func_149715_a(0.0F);
         this.func_149658_d("dfgcjbvgdfvgbhjgcxvbhjkhgfghj");
         this.func_149713_g(0);
         this.func_149672_a(Block.field_149777_j);
         this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      }

      public int func_149645_b() {
         return 0;
      }

      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
         int l;
         if (entity != null && world != null) {
            // Multiplying the angle by 4/360 and adding 0.5 before flooring rounds it to the
            // nearest quarter turn, and &3 folds it into 0 to 3. For example, 90 gives floor(1.5)
            // = 1, and -90 gives floor(-0.5) = -1, which &3 turns into 3.
            l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(x, y, z, l, 2);
         }

         // This schedules an update for this block at the placed position, with the delay returned
         // by func_149738_a (10).
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149738_a(World world) {
         return 10;
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         // Returns 1 while red is set and 0 otherwise; the constructor sets red to false.
         return this.red ? 1 : 0;
      }

      public int func_149745_a(Random random) {
         return 1;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Side 0 maps to gor, 1 to dol, 2 to st1, 3 to st2, 4 to st4 and 5 to st3; any other
         // value falls back to gor.
         return side == 0 ? this.gor : (side == 1 ? this.dol : (side == 2 ? this.st1 : (side == 3 ? this.st2 : (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.gor)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister blockIcon) {
         // All six icons are requested under one name, so every face asks for the same texture.
         this.gor = blockIcon.func_94245_a("dfgcjbvgdfvgbhjgcxvbhjkhgfghj");
         this.dol = blockIcon.func_94245_a("dfgcjbvgdfvgbhjgcxvbhjkhgfghj");
         this.st1 = blockIcon.func_94245_a("dfgcjbvgdfvgbhjgcxvbhjkhgfghj");
         this.st2 = blockIcon.func_94245_a("dfgcjbvgdfvgbhjgcxvbhjkhgfghj");
         this.st3 = blockIcon.func_94245_a("dfgcjbvgdfvgbhjgcxvbhjkhgfghj");
         this.st4 = blockIcon.func_94245_a("dfgcjbvgdfvgbhjgcxvbhjkhgfghj");
      }
   }
}
