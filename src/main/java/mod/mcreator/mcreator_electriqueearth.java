/*
 * Defines a placeable block and connects it to the game. When the class loads, the static field
 * builds one shared block instance, and the static initializer adds it to the block registry under
 * id 192; preInit then registers that same instance with GameRegistry. On placement the block
 * stores the placer's facing as metadata and schedules an update. Each display tick emits four
 * dripping-water particles, and each side draws an icon loaded in func_149651_a. The fuel, world
 * generation and server-load hooks do nothing.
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

public class mcreator_electriqueearth{
	public int addFuel(ItemStack fuel) {return 0;}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void serverLoad(FMLServerStartingEvent event) {}
	/**
	 * Registers the shared static block. The static initializer has already built it by the time
	 * any instance method can run.
	 */
	public void preInit(FMLPreInitializationEvent event){GameRegistry.registerBlock(block,"Electriqueearth");}
	public void registerRenderers(){}
	public void load() {}

	/**
	 * The icon fields start null and are set only in func_149651_a, so func_149691_a returns null
	 * for every side until icons are registered.
	 */
	static class BlockElectriqueearth extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		
		protected BlockElectriqueearth() {
			super(Material.field_151578_c);
			
		}
		
		/**
		 * Runs when a player places the block. The facing comes from that player, so no client-side
		 * class is needed.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the placing player's facing (0-3) as metadata
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// Schedules an update for this block after the delay from func_149738_a. Unlike the
			// metadata write, this call is made even when entity is null.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }
        
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Gives the same answer for every side and position: 1 while red is true, otherwise 0.
			return red ? 1 : 0;
		}
        
	    public void func_149734_b(World world, int x, int y, int z, Random random) {
			int numParticles = 4;
	
			// main spawn
			for (int n=0; n< numParticles; n++) {
				// Each particle starts at a random point inside this block's unit cube, because
				// nextFloat returns values in [0, 1).
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
	
				double velX = 0;
				double velY = 0;
				double velZ = 0;
				int sign;
				
				// generate some motion
				sign = random.nextInt(2) * 2 - 1;
				// Each velocity component falls in [-0.25, 0.25). For example, nextFloat 0.9 gives
				// (0.9-0.5)*0.5 = 0.2.
				velX = (random.nextFloat() - 0.5) * 0.5;
				velY = (random.nextFloat() - 0.5) * 0.5;
				velZ = (random.nextFloat() - 0.5) * 0.5;
				
				// spawn the particle
				world.func_72869_a("dripWater", particleX, particleY, particleZ, velX, velY, velZ);
			}
	    }
	    
		
		
		
		@SideOnly(Side.CLIENT)
		/**
		 * Gets the block's texture. Args: side, meta
		 */
		public IIcon func_149691_a(int i, int j) {
			// Side 0 maps to gor, 1 to dol, 2 to st1, 3 to st2, 4 to st4 and 5 to st3; any other
			// index falls back to gor. The metadata j is ignored, so the stored facing never
			// changes the texture.
			if (i == 0) {
				return gor;
			}
			if (i == 1) {
				return dol;
			}
			if (i == 2) {
				return st1;
			}
			if (i == 3) {
				return st2;
			}
			if (i == 4) {
				return st4;
			}
			if (i == 5) {
				return st3;
			}
			return gor;
		}
		
		@SideOnly(Side.CLIENT)
		/**
		 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
		 * is the only chance you get to register icons.
		 */
		public void func_149651_a(IIconRegister ir) {
	        // All four side icons are registered under one name, so the st3/st4 order in
	        // func_149691_a has no visible effect.
	        gor = ir.func_94245_a("vfvthvgbh");
	        dol = ir.func_94245_a("drghxrhdg");
	        st1 = ir.func_94245_a("fdtgyh");
	        st2 = ir.func_94245_a("fdtgyh");
	        st3 = ir.func_94245_a("fdtgyh");
	        st4 = ir.func_94245_a("fdtgyh");
		}
		
		public boolean func_149744_f() {
			return true;
		}
		
		public int func_149645_b() {
			return 0;
		}
			/**
			 * Tick delay used by the schedule call in func_149689_a.
			 */
			public int func_149738_a(World world) {
		        return 10;
	        } 
		
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
	/**
	 * Built once when the class loads. Each chained call returns the base Block type, so the
	 * result is cast back. This initializer comes before the static block in source order, so
	 * block is non-null when that block runs.
	 */
	public static BlockElectriqueearth block = (BlockElectriqueearth)(new BlockElectriqueearth()).func_149711_c(1.0F).func_149752_b(5.0F).func_149715_a(1.0F).func_149663_c("Electriqueearth").func_149658_d("vfvthvgbh").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_electrome.tab);
	static{
		// Passes the full 0-to-1 range on all three axes. The block is then registered under
		// numeric id 192 with the same name that preInit uses.
		block.func_149676_a(0,0, 0, 1,1, 1);
		Block.field_149771_c.func_148756_a(192, "Electriqueearth", block);
		block.setHarvestLevel("shovel", 0);}
		public static Object instance;
	}
