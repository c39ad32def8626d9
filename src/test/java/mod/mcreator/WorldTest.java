/*
 * Checks how the mod's blocks behave in a world. The world generator must place carbonore and
 * electricore into a stone-filled chunk. Each of the six blocks must set metadata and schedule a
 * tick when placed. Display ticks must spawn particles, and electricwood must show different icons
 * by side. The mod is loaded once per class; each test builds its own World, but the client player
 * held by Minecraft.func_71410_x() is shared static state, which the @After method clears.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Ore generation, and the mod's blocks placed in a world. */
public class WorldTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(electrome.class, Side.CLIENT);
	}

	@After
	public void nobodyPlays() {
		// The placement test sets a client player on this shared object; clearing it keeps later
		// tests from seeing that player.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	/** Fills chunk (2, 3) with stone, generates it, and counts each ore around it; ore outside the stone fails. */
	static int[] generateStoneChunk(int dimension) {
		World world = new World(dimension, false);
		// Chunk (2, 3) covers x 32 to 47 and z 48 to 63 (chunk coordinate times 16); the loops
		// fill that column from y 0 to 127 with stone.
		for (int x = 32; x < 48; x++)
			for (int z = 48; z < 64; z++)
				for (int y = 0; y < 128; y++)
					world.setBlock(x, y, z, Blocks.stone);
		// Runs every registered world generator on chunk (2, 3), using the Random held in
		// world.field_73012_v.
		GameRegistry.generateWorld(2, 3, world);
		int[] counts = new int[2];
		// Scans one chunk beyond the box on each side (x 16 to 63, z 32 to 79) and 16 blocks above
		// and below it, so ore written outside the stone is found.
		for (int x = 16; x < 64; x++)
			for (int z = 32; z < 80; z++)
				for (int y = -16; y < 144; y++) {
					Block block = world.func_147439_a(x, y, z);
					boolean inStone = x >= 32 && x < 48 && z >= 48 && z < 64 && y >= 0 && y < 128;
					// Inside the stone box, no position may read as Blocks.field_150350_a, so
					// generation may only swap stone for other blocks. Outside the box, every
					// position must still read as Blocks.field_150350_a, which rules out ore
					// placed there.
					assertTrue(inStone ? block != Blocks.field_150350_a : block == Blocks.field_150350_a);
					// counts[0] counts carbonore and counts[1] counts electricore.
					if (block == mcreator_carbonore.block)
						counts[0]++;
					if (block == mcreator_electricore.block)
						counts[1]++;
				}
		return counts;
	}

	@Test
	public void overworldChunkGetsOreInItsStoneAndNetherChunkNone() {
		int[] overworld = generateStoneChunk(0);
		// Dimension 0 must get at least one of each ore, with at most 60 carbonore and 4
		// electricore; dimension -1 must get none.
		assertTrue(overworld[0] > 0 && overworld[0] <= 60);
		assertTrue(overworld[1] > 0 && overworld[1] <= 4);
		int[] nether = generateStoneChunk(-1);
		assertEquals(0, nether[0]);
		assertEquals(0, nether[1]);
	}

	/** The placer's facing counts, whether there is no client player (a server) or one facing elsewhere. */
	@Test
	public void placedBlockTakesItsPlacersFacingAndSchedulesATick() {
		World world = new World(0, false);
		EntityPlayer placer = new EntityPlayer(world);
		// The placer's field_70177_z is 90 and the client player's is 180. Every block must still
		// end with metadata 1, so the result follows the placer.
		placer.field_70177_z = 90F;
		EntityPlayer client = new EntityPlayer(world);
		client.field_70177_z = 180F;
		Block[] blocks = { mcreator_carbonore.block, mcreator_electricore.block, mcreator_electricleaf.block,
				mcreator_electricwood.block, mcreator_electriqueearth.block, mcreator_xraiblock.block };
		// Row z 0 runs with no client player, row z 1 with the client player set; blocks[x] goes
		// to column x.
		for (int z = 0; z < 2; z++) {
			Minecraft.func_71410_x().field_71439_g = z == 0 ? null : client;
			for (int x = 0; x < blocks.length; x++) {
				world.placeBlock(x, 64, z, blocks[x], placer, new ItemStack(blocks[x], 1));
				assertEquals(blocks[x].unlocalizedName, 1, world.func_72805_g(x, 64, z));
				// Reads the most recently scheduled tick: index 0 must be x, index 3 the placed
				// block and index 4 the value 10.
				Object[] tick = world.scheduledTicks.get(world.scheduledTicks.size() - 1);
				assertEquals(x, tick[0]);
				assertSame(blocks[x], tick[3]);
				assertEquals(10, tick[4]);
			}
		}
	}

	@Test
	public void displayTicksGiveParticles() {
		// A Random whose nextFloat always returns 0.5 makes the particle positions exact.
		Random middle = new Random() {
			@Override
			public float nextFloat() {
				return 0.5F;
			}
		};
		World world = new World(0, false);
		// Sets metadata 1 at (4, 64, 4) before the display tick, with 2 as the last argument.
		world.func_72921_c(4, 64, 4, 1, 2);
		mcreator_xraiblock.block.func_149734_b(world, 4, 64, 4, middle);
		// With nextFloat at 0.5, xraiblock must give three crit particles at x 4.5 - 0.27 = 4.23,
		// y 64 + 1.2 + 0.22 = 65.42 and z 4.5, each within 1e-5.
		assertEquals(3, world.particles.size());
		for (Object[] particle : world.particles) {
			assertEquals("crit", particle[0]);
			assertEquals(4.5 - 0.27, (Double) particle[1], 1e-5);
			assertEquals(64 + 1.2 + 0.22, (Double) particle[2], 1e-5);
			assertEquals(4.5, (Double) particle[3], 1e-5);
		}

		world.particles.clear();
		// Electriqueearth runs with an ordinary Random, so only the count and the bounds are
		// fixed: four dripWater particles, each inside block (7, 64, 7), that is 7 <= x, z < 8 and
		// 64 <= y < 65.
		mcreator_electriqueearth.block.func_149734_b(world, 7, 64, 7, new Random());
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles) {
			assertEquals("dripWater", particle[0]);
			for (int axis = 1; axis <= 3; axis++) {
				double position = (Double) particle[axis], block = axis == 2 ? 64 : 7;
				assertTrue(position >= block && position < block + 1);
			}
		}
	}

	@Test
	public void electricwoodTopDiffersFromItsSides() {
		// Icons are set only by func_149651_a with a TextureMap. func_149691_a with first argument
		// 0 or 1 must give the same icon, and with 2 an icon of another name; the second argument
		// is 0 throughout.
		mcreator_electricwood.block.func_149651_a(new TextureMap());
		assertNotEquals(mcreator_electricwood.block.func_149691_a(1, 0).getIconName(), mcreator_electricwood.block.func_149691_a(2, 0).getIconName());
		assertEquals(mcreator_electricwood.block.func_149691_a(0, 0), mcreator_electricwood.block.func_149691_a(1, 0));
	}
}
