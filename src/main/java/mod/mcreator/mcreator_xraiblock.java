/*
 * Creates and registers one custom block and its crafting recipe for a Minecraft mod. The static
 * initializer builds the block, sets its bounds, puts it into the block registry under id 189 and
 * sets its harvest tool. preInit then registers it with GameRegistry, and load adds its recipe.
 * The nested block class stores the placer's facing as metadata and schedules an update on
 * placement. It also emits particles offset by that metadata and maps each side to one of six
 * icons, all loaded from the same texture name.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_xraiblock {

	public static Object instance;
	/**
	 * Built once at class load by a chain whose calls each hand back the block, so the result is
	 * cast back to BlockXraiblock; the last call attaches it to the creative tab held by
	 * mcreator_electrome.
	 */
	public static BlockXraiblock block = (BlockXraiblock) (new BlockXraiblock()).func_149711_c(1.5F).func_149752_b(4.0F)
			.func_149715_a(0.0F).func_149663_c("Xraiblock")
			.func_149658_d("Xraiblock").func_149713_g(0)
			.func_149672_a(Block.field_149778_k).func_149647_a(mcreator_electrome.tab);

	static {
		// Full-cube bounds, from 0 to 1 on every axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers under numeric id 189 as well as the name, so any other block given id 189
		// would clash with it.
		Block.field_149771_c.func_148756_a(189, "Xraiblock", block);
		block.setHarvestLevel("axe", 0);
	}

	public mcreator_xraiblock() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Xraiblock");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// Shaped 3x3 recipe giving one block: characters 0 to 8 fill the grid row by row, so the
		// eight outer slots need the same block with damage 0 and the centre slot 4 needs one
		// item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(Blocks.field_150397_co, 1, 0), Character.valueOf('1'),
				new ItemStack(Blocks.field_150397_co, 1, 0), Character.valueOf('2'),
				new ItemStack(Blocks.field_150397_co, 1, 0), Character.valueOf('3'),
				new ItemStack(Blocks.field_150397_co, 1, 0), Character.valueOf('4'),
				new ItemStack(Items.field_151156_bN, 1), Character.valueOf('5'),
				new ItemStack(Blocks.field_150397_co, 1, 0), Character.valueOf('6'),
				new ItemStack(Blocks.field_150397_co, 1, 0), Character.valueOf('7'),
				new ItemStack(Blocks.field_150397_co, 1, 0), Character.valueOf('8'),
				new ItemStack(Blocks.field_150397_co, 1, 0) });
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Returns 0 for every stack, so no item gets a burn time here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SuppressWarnings("deprecation")
	static class BlockXraiblock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean red = false;

		/**
		 * Icon fields start null and are filled only when func_149651_a runs on the client.
		 */
		protected BlockXraiblock() {
			super(Material.field_151578_c);
			this.gor = null;
			this.dol = null;
			this.st1 = null;
			this.st2 = null;
			this.st3 = null;
			this.st4 = null;
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing as the block metadata
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// Schedules a block update after the delay returned by func_149738_a, which is 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 1 whatever the random source yields.
			return 1;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			// Three particles per call, each jittered by up to 0.25 on every axis around x+0.5,
			// y+1.2, z+0.5.
			for (int la = 0; la < 3; la++) {
				int l = world.func_72805_g(x, y, z);
				double d0 = x + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
				double d1 = y + 0.7F + (random.nextFloat() - 0.5F) * 0.5D + 0.5D;
				double d2 = z + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
				double d3 = 0.2199999988079071D;
				double d4 = 0.27000001072883606D;
				// Metadata 1 to 4 shifts the particle 0.27 along x or z and raises it 0.22;
				// metadata 0 or any other value spawns it unshifted.
				if (l == 1) {
					world.func_72869_a("crit", d0 - d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
				} else if (l == 2) {
					world.func_72869_a("crit", d0 + d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
				} else if (l == 3) {
					world.func_72869_a("crit", d0, d1 + d3, d2 - d4, 0.0D, 0.0D, 0.0D);
				} else if (l == 4) {
					world.func_72869_a("crit", d0, d1 + d3, d2 + d4, 0.0D, 0.0D, 0.0D);
				} else {
					world.func_72869_a("crit", d0, d1, d2, 0.0D, 0.0D, 0.0D);
				}
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each map to one icon, with side 4 taking st4 and side 5 taking st3; any
			// other side falls back to gor.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same texture name, so every face currently looks alike.
			gor = reg.func_94245_a("Xraiblock");
			dol = reg.func_94245_a("Xraiblock");
			st1 = reg.func_94245_a("Xraiblock");
			st2 = reg.func_94245_a("Xraiblock");
			st3 = reg.func_94245_a("Xraiblock");
			st4 = reg.func_94245_a("Xraiblock");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}
	}
}
