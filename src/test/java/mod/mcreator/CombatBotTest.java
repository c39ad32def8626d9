/*
 * Exercises the combat bot through its spawner, its achievement, its equipment, AI and ranged
 * attack, and its death drop, then checks its egg colours and biome spawn entry. Entities are read
 * back by index, so they must be added in the order asserted.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/** The P390 combat bot is spawned, crafted, fights and dies. */
public class CombatBotTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(electrome.class, Side.CLIENT);
	}

	@Test
	public void spawnerPutsABotThatShootsAndDropsARocketLauncher() {
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack spawner = new ItemStack(mcreator_spawnp390combatbot.block, 2);
		player.field_71071_by.func_70441_a(spawner);
		// Using the spawner at 3, 64, 4 on a server world puts one bot at exactly those
		// coordinates and uses up one of the two spawners.
		assertTrue(mcreator_spawnp390combatbot.block.func_77648_a(spawner, player, world, 3, 64, 4, 1, 0F, 0F, 0F));
		assertEquals(1, world.entities.size());
		mcreator_p390combatbot.Entityp390combatbot bot = (mcreator_p390combatbot.Entityp390combatbot) world.entities.get(0);
		assertEquals(3, bot.field_70165_t, 0);
		assertEquals(64, bot.field_70163_u, 0);
		assertEquals(4, bot.field_70161_v, 0);
		assertEquals(1, player.field_71071_by.count(mcreator_spawnp390combatbot.block));
		World client = new World(0, true);
		// On a client world, the call still returns true but spawns nothing.
		assertTrue(mcreator_spawnp390combatbot.block.func_77648_a(spawner, player, client, 3, 64, 4, 1, 0F, 0F, 0F));
		assertTrue(client.entities.isEmpty());

		// Creating the spawner, as crafting does, grants the army achievement once.
		mcreator_spawnp390combatbot.block.func_77622_d(spawner, world, player);
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_army.achievement));

		assertSame(mcreator_missileluncher.block, bot.getEquipmentInSlot(0).func_77973_b());
		assertTrue(bot.isImmuneToFire());
		assertEquals(6, bot.getTasks().tasks.size());
		// The ranged attack adds a projectile as entity 1, and the bot's death then adds a dropped
		// rocket launcher as entity 2.
		bot.func_82196_d(player, 1F);
		assertTrue(world.entities.get(1) instanceof mcreator_p390combatbot.EntityArrowCustom);

		bot.func_70645_a(new DamageSource("generic"));
		assertSame(mcreator_rocketluncher.block, ((EntityItem) world.entities.get(2)).stack.func_77973_b());
	}

	@Test
	public void botHasItsEggAndNaturalSpawn() {
		// The egg is looked up by the bot's mob id.
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mcreator_p390combatbot.mobid);
		assertEquals(0xffffff, egg.primaryColor);
		assertEquals(0xcc0000, egg.secondaryColor);
		Object[] spawn = BiomeGenBase.field_150608_ab.spawns.get(0);
		assertSame(mcreator_p390combatbot.Entityp390combatbot.class, spawn[0]);
		assertEquals(0, spawn[1]);
	}
}
