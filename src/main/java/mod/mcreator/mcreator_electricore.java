/*
 * Defines an ore-like block, registers it, and scatters it through the world. Loading the class
 * sets full-cube bounds, adds the block under ID 188 and makes it harvestable with a pickaxe at
 * level 0; preInit then registers it with GameRegistry. generateSurface places two small veins per
 * call. Placing the block stores a four-way facing in metadata and schedules an update, and every
 * face uses one texture.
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

public class mcreator_electricore {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Electricore");
	}

	public void registerRenderers() {
	}

	public void load() {
	}
	/**
	 * The chained setters each return the block, so the chain's result is cast back to
	 * BlockElectricore; the light value is 1 here.
	 */
	public static BlockElectricore block = (BlockElectricore) (new BlockElectricore()).func_149711_c(6F).func_149752_b(20F).func_149715_a(1F).func_149663_c("Electricore").func_149658_d("f").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_electrome.tab);
	public static Object instance;

	static {
		// Runs once at class load, before preInit registers block.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(188, "Electricore", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Two attempts per call. With chunkX = 32, each X falls in 32–47, since nextInt(16) adds
		// 0–15; Z works the same way.
		for (int i = 0; i < 2; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// Height ranges from 0 to 127.
			int randPosY = rand.nextInt(128);
			int randPosZ = chunkZ + rand.nextInt(16);
			// Each attempt makes a new WorldGenMinable with a vein size of 2 at the chosen
			// position.
			new WorldGenMinable(block, 2).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockElectricore extends Block {
		int state1 = 0;
		int state2 = 0;
		int state3 = 0;
		int state4 = 0;
		int state5 = 0;
		int state6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockElectricore() {
			super(Material.field_151578_c);
		}

		public int func_149645_b() {
			return 0;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			{
				if (entity != null && world != null) {
					// Yaw is rounded to quarter turns and masked into 0–3, so 180 gives floor(2.5)
					// = 2. Flag 2 is passed with the metadata.
					int le = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					world.func_72921_c(x, y, z, le, 2);
				}
			}
			// Schedules this block's update after the 10 ticks returned by func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3. Any side outside 0–5 gets gor.
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("f");
			this.dol = reg.func_94245_a("f");
			this.st1 = reg.func_94245_a("f");
			this.st2 = reg.func_94245_a("f");
			this.st3 = reg.func_94245_a("f");
			this.st4 = reg.func_94245_a("f");
		}
	}

}
