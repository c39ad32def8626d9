/*
 * Loads the electrome mod once on the client side, then checks what that load left in the shared
 * static registries. It checks the mod's instance and proxy fields, its mcreator_ element objects,
 * its block, item and entity registrations, recipes, world generator, fuel value, renderers and
 * creative tab contents. Both tests only read this state, so they do not depend on each other's
 * order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The loader loads the mod as Forge does, and the creative tabs list its blocks and items. */
public class ModLoadTest {
	/**
	 * Set once in load and read by both tests. Loader.load caches the mod per JVM, so any later
	 * load in the same JVM returns this same object and the registry counts below are not doubled.
	 */
	static electrome mod;

	@BeforeClass
	public static void load() throws Exception {
		// Side.CLIENT makes the loader fill the @SidedProxy field with the client proxy class,
		// which the first test checks.
		mod = (electrome) Loader.load(electrome.class, Side.CLIENT);
	}

	@Test
	public void loadingRegistersEveryElement() throws Exception {
		assertSame(mod, electrome.instance);
		assertTrue(electrome.proxy instanceof ClientProxyelectrome);
		int elements = 0;
		// Counts every declared field of electrome whose name starts with mcreator_. Each must
		// hold an object whose public field instance is the loaded mod; getField throws if an
		// element lacks that field, so the test ends in an error rather than a failed assertion.
		for (Field field : electrome.class.getDeclaredFields()) {
			if (field.getName().startsWith("mcreator_")) {
				// field.get(mod) reads the value whether the field is static or not.
				Object element = field.get(mod);
				assertSame(field.getName(), mod, element.getClass().getField("instance").get(element));
				elements++;
			}
		}
		// Exactly 30 such fields, so adding or removing an element means changing this count.
		assertEquals(30, elements);

		// Parallel arrays: blockIds[i] must map to blockNames[i] in Block.field_149771_c, and the
		// item registered under that same name must be the very object held in the block's item
		// field.
		int[] blockIds = { 188, 189, 192, 193, 194, 195 };
		String[] blockNames = { "Electricore", "Xraiblock", "Electriqueearth", "Electricwood", "Electricleaf", "Carbonore" };
		for (int i = 0; i < blockIds.length; i++) {
			Block block = (Block) Block.field_149771_c.getObjectById(blockIds[i]);
			assertEquals(blockNames[i], Block.field_149771_c.getName(block));
			assertSame(block.item, Item.field_150901_e.getObject(blockNames[i]));
		}
		// Items are checked either by numeric id or by name, tying ids 472, 473 and 490 to
		// particular elements.
		assertSame(mcreator_electricsword.block, Item.field_150901_e.getObjectById(472));
		assertEquals("electricalgun", Item.field_150901_e.getName(Item.field_150901_e.getObjectById(473)));
		assertEquals("Spawnp390combatbot", Item.field_150901_e.getName(Item.field_150901_e.getObjectById(490)));
		assertSame(mcreator_missileluncher.block, Item.field_150901_e.getObject("missileluncher"));

		// Each entity class must be registered under exactly this name in EntityList.nameToClass;
		// each weapon element has its own nested EntityArrowCustom class.
		assertSame(mcreator_p390combatbot.Entityp390combatbot.class, EntityList.nameToClass.get("p390combatbot"));
		assertSame(mcreator_electricalgun.EntityArrowCustom.class, EntityList.nameToClass.get("entityBulletelectricalgun"));
		assertSame(mcreator_electricaldisc.EntityArrowCustom.class, EntityList.nameToClass.get("entityBulletelectricaldisc"));
		assertSame(mcreator_missileluncher.EntityArrowCustom.class, EntityList.nameToClass.get("entityBulletmissileluncher"));
		assertSame(mcreator_rocketluncher.EntityArrowCustom.class, EntityList.nameToClass.get("entityBulletrocketluncher"));

		// Counts read straight from the static GameRegistry lists; they stay correct only because
		// the mod is loaded once per JVM.
		assertEquals(17, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.worldGenerators.size());
		// The single registered world generator is the mod object itself.
		assertSame(mod, GameRegistry.worldGenerators.get(0));
		// getFuelValue takes the maximum over all fuel handlers, starting from 0, so 0 means no
		// handler gives the steel ingot a positive burn time.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_steelingot.block, 1)));

		// Renderers are checked only here on the client side; ServerLoadTest expects none on the
		// server side.
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_p390combatbot.Entityp390combatbot.class));
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_p390combatbot.EntityArrowCustom.class));
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_rocketluncher.EntityArrowCustom.class));
	}

	@Test
	public void modTabHoldsBlocksAndMaterialsAndCombatTabTheWeapons() {
		// Blocks are looked up in the tab through their item field, while the ingots and the plate
		// are items themselves.
		List<Item> tab = mcreator_electrome.tab.getItems();
		for (Block block : new Block[] { mcreator_carbonore.block, mcreator_electricore.block, mcreator_electricleaf.block,
				mcreator_electricwood.block, mcreator_electriqueearth.block, mcreator_xraiblock.block }) {
			// The block's unlocalizedName is the failure message, so a failure names the missing
			// block.
			assertTrue(block.unlocalizedName, tab.contains(block.item));
		}
		assertTrue(tab.contains(mcreator_steelingot.block));
		assertTrue(tab.contains(mcreator_redplate.block));
		assertTrue(tab.contains(mcreator_electricingot.block));
		// The gun must be absent from the mod tab and present in the tab at
		// CreativeTabs.field_78037_j; the steel ingot is the other way round.
		assertFalse(tab.contains(mcreator_electricalgun.block));
		List<Item> combat = CreativeTabs.field_78037_j.getItems();
		assertTrue(combat.contains(mcreator_electricalgun.block));
		assertTrue(combat.contains(mcreator_electricaldisc.block));
		assertTrue(combat.contains(mcreator_missileluncher.block));
		assertTrue(combat.contains(mcreator_rocketluncher.block));
		assertFalse(combat.contains(mcreator_steelingot.block));
	}
}
