/*
 * Drives each weapon item of the mod through a small world. Before every test, a fresh world holds
 * one stone block and a player standing in front of it. The tests call the items' use methods and
 * step the world with world.tick(). They then inspect the entity list, the inventory, item damage,
 * recorded explosions and player stats. Helper methods find entities by class, tick until a class
 * is gone, and pin the first lightning bolt to a position. The mod is loaded once for the class,
 * and each test builds its own world, so entities and explosions never carry over between tests.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A player uses the weapons in a server world, with stone a few blocks in front of him. */
public class WeaponsTest {
	World world;
	EntityPlayer player;

	@BeforeClass
	public static void load() throws Exception {
		// Loader.load returns the already loaded mod if another test class ran first in this JVM,
		// so registrations happen only once.
		Loader.load(electrome.class, Side.CLIENT);
	}

	@Before
	public void playerFacingStone() {
		// A new world and player for each test keep the entities, explosions and inventory of one
		// test out of the next.
		world = new World(0, false);
		// The stone sits at (0, 65, 11), straight ahead of the player along z; shots are expected
		// to end near it.
		world.setBlock(0, 65, 11, Blocks.stone);
		player = new EntityPlayer(world);
		// Places the player at (0.5, 64, 0.5), the middle of block (0, 64, 0), with both float
		// arguments 0.
		player.func_70012_b(0.5, 64, 0.5, 0F, 0F);
	}

	/**
	 * Filters world.entities with Class.isInstance, so asking for EntityArrow also matches the
	 * mod's EntityArrowCustom subclasses. Returns a new list, so callers may keep it while the
	 * world changes.
	 */
	List<Entity> entities(Class<?> type) {
		List<Entity> found = new ArrayList<Entity>();
		for (Entity entity : world.entities) {
			if (type.isInstance(entity)) {
				found.add(entity);
			}
		}
		return found;
	}

	void tickUntilNo(Class<?> type) {
		// Ticks at most 20 times and stops as soon as no entity of the type is left. The assert
		// after the loop fails any shot still alive after 20 ticks; if none exists at the start,
		// no tick runs.
		for (int tick = 0; tick < 20 && !entities(type).isEmpty(); tick++) {
			world.tick();
		}
		assertTrue(entities(type).isEmpty());
	}

	void assertLightningAt(int x, int y, int z) {
		// Reads only the first bolt. With no bolt, get(0) throws and the test errors instead of
		// failing an assertion. The delta is 0, so the bolt must sit exactly on the whole-number
		// coordinates.
		Entity bolt = entities(EntityLightningBolt.class).get(0);
		assertEquals(x, bolt.field_70165_t, 0);
		assertEquals(y, bolt.field_70163_u, 0);
		assertEquals(z, bolt.field_70161_v, 0);
	}

	@Test
	public void electricalGunFiresAnArrowThatCallsLightningAtTheStone() {
		ItemStack gun = new ItemStack(mcreator_electricalgun.block, 1);
		// Adds two ammunition items to field_71071_by; one shot must leave exactly one, spawn one
		// arrow and add one damage to the gun.
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_ammunition.block, 2));
		mcreator_electricalgun.block.func_77659_a(gun, world, player);
		assertEquals(1, entities(mcreator_electricalgun.EntityArrowCustom.class).size());
		assertEquals(1, player.field_71071_by.count(mcreator_ammunition.block));
		assertEquals(1, gun.damage);

		tickUntilNo(EntityArrow.class);
		// The bolt is expected at (0, 65, 12), one block past the stone at z 11.
		assertLightningAt(0, 65, 12);
	}

	@Test
	public void electricalGunArrowSparesTheShooterAndStrikesAnotherPlayerOnce() {
		// With field_71075_bZ.field_75098_d set, the gun fires without any ammunition in the
		// inventory, as electricalGunNeedsAmmunitionOutsideCreative also checks.
		player.field_71075_bZ.field_75098_d = true;
		mcreator_electricalgun.block.func_77659_a(new ItemStack(mcreator_electricalgun.block, 1), world, player);
		Entity arrow = entities(EntityArrow.class).get(0);
		// func_70100_b_ with the shooter himself must do nothing: no bolt appears and the arrow
		// stays alive.
		arrow.func_70100_b_(player);
		assertTrue(entities(EntityLightningBolt.class).isEmpty());
		assertFalse(arrow.isDead);

		// With any other player, a bolt appears at (0, 65, 0) and the arrow is marked dead, so it
		// strikes only once.
		arrow.func_70100_b_(new EntityPlayer(world));
		assertLightningAt(0, 65, 0);
		assertTrue(arrow.isDead);
	}

	@Test
	public void electricalGunNeedsAmmunitionOutsideCreative() {
		ItemStack gun = new ItemStack(mcreator_electricalgun.block, 1);
		// Without ammunition and without the flag, using the gun spawns nothing and leaves its
		// damage at 0.
		mcreator_electricalgun.block.func_77659_a(gun, world, player);
		assertTrue(entities(EntityArrow.class).isEmpty());
		assertEquals(0, gun.damage);

		player.field_71075_bZ.field_75098_d = true;
		mcreator_electricalgun.block.func_77659_a(gun, world, player);
		List<Entity> arrows = entities(EntityArrow.class);
		assertEquals(1, arrows.size());
		// The arrow fired with the flag set must have field_70251_a equal to 2.
		assertEquals(2, ((EntityArrow) arrows.get(0)).field_70251_a);
	}

	@Test
	public void electricalDiscComesBackToTheThrower() {
		ItemStack disc = new ItemStack(mcreator_electricaldisc.block, 1);
		// The disc must be in the inventory. Using it takes it out (count 0) and spawns its
		// EntityArrowCustom; once that entity is gone within 20 ticks, the disc is back (count 1).
		player.field_71071_by.func_70441_a(disc);
		mcreator_electricaldisc.block.func_77659_a(disc, world, player);
		assertEquals(0, player.field_71071_by.count(mcreator_electricaldisc.block));
		assertEquals(1, entities(mcreator_electricaldisc.EntityArrowCustom.class).size());

		tickUntilNo(EntityArrow.class);
		assertEquals(1, player.field_71071_by.count(mcreator_electricaldisc.block));
	}

	/**
	 * Shared by both launcher tests: adds two ammunition items, uses one per shot, then ticks
	 * until the shot is gone.
	 */
	void assertOneExplosion(Item launcher, Item ammunition, float strength) {
		player.field_71071_by.func_70441_a(new ItemStack(ammunition, 2));
		launcher.func_77659_a(new ItemStack(launcher, 1), world, player);
		assertEquals(1, player.field_71071_by.count(ammunition));
		tickUntilNo(EntityArrow.class);
		// One more tick after the last arrow is gone, then exactly one explosion must be recorded
		// in world.explosions.
		world.tick();
		assertEquals(1, world.explosions.size());
		Object[] explosion = world.explosions.get(0);
		// The recorded entry is read as an array: index 4 holds the strength as a Float, compared
		// exactly, and index 5 must be true.
		assertEquals(strength, (Float) explosion[4], 0);
		assertEquals(true, explosion[5]);
	}

	@Test
	public void missileLauncherExplodesOnceBesideTheStone() {
		// The missile launcher takes the vanilla Items.field_151074_bl as ammunition and gives
		// strength 0.1. The rocket launcher below takes the mod's rocket and gives strength 1.
		assertOneExplosion(mcreator_missileluncher.block, Items.field_151074_bl, 0.1F);
	}

	@Test
	public void rocketLauncherExplodesOnceBesideTheStone() {
		assertOneExplosion(mcreator_rocketluncher.block, mcreator_rocket.block, 1F);
	}

	@Test
	public void electricSwordCallsLightningAndGivesItsAchievement() {
		ItemStack sword = new ItemStack(mcreator_electricsword.block, 1);
		// Using the sword with func_77659_a must put a bolt at (0, 65, 0).
		mcreator_electricsword.block.func_77659_a(sword, world, player);
		assertLightningAt(0, 65, 0);

		// Removes the first bolt, so that assertLightningAt, which reads only entry 0, checks the
		// new one.
		world.entities.clear();
		// func_77648_a at block (5, 64, 5) with side argument 1 must return true and strike
		// exactly that block.
		assertTrue(mcreator_electricsword.block.func_77648_a(sword, player, world, 5, 64, 5, 1, 0F, 0F, 0F));
		assertLightningAt(5, 64, 5);

		// func_77622_d must record mcreator_electricking.achievement once in player.stats, and
		// that achievement's icon must be the sword item.
		mcreator_electricsword.block.func_77622_d(sword, world, player);
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_electricking.achievement));
		assertSame(mcreator_electricsword.block, mcreator_electricking.achievement.icon);
	}
}
