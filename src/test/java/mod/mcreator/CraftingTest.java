/*
 * Checks the mod's shaped recipes by building 3x3 grids and asking GameRegistry for a match. Four
 * recipes give their items, while an extra item, a missing item or the wrong dye gives nothing.
 */
package mod.mcreator;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** A player fills the 3x3 crafting grid. */
public class CraftingTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(electrome.class, Side.CLIENT);
	}

	/**
	 * Cells are read row by row, so indexes 3 to 5 form the middle row. Exactly nine cells are
	 * needed: an Item becomes a stack of one, and an ItemStack or null passes through unchanged.
	 */
	static ItemStack[] grid(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			if (cells[i] instanceof Item) {
				grid[i] = new ItemStack((Item) cells[i], 1);
			} else {
				grid[i] = (ItemStack) cells[i];
			}
		}
		return grid;
	}

	static Item craft(ItemStack[] grid) {
		ItemStack result = GameRegistry.findMatchingRecipe(grid);
		return result == null ? null : result.func_77973_b();
	}

	@Test
	public void recipesGiveTheirItems() {
		Item carbon = mcreator_carboningot.block, iron = Items.field_151042_j;
		// A carbon ingot left of an iron ingot in the middle row, with every other cell empty,
		// makes a steel ingot.
		assertSame(mcreator_steelingot.block, craft(grid(null, null, null, carbon, iron, null, null, null, null)));

		Item steel = mcreator_steelplate.block, carbonPlate = mcreator_carbonplate.block, ironium = mcreator_ironiumplate.block;
		ItemStack red = new ItemStack(Items.field_151100_aR, 1, 1), white = new ItemStack(Items.field_151100_aR, 1, 15);
		// The dye's damage value picks the plate: the same middle row framed by rows of damage-1
		// dye gives the red plate, and damage-15 dye gives the white one.
		assertSame(mcreator_redplate.block, craft(grid(red, red, red, steel, carbonPlate, ironium, red, red, red)));
		assertSame(mcreator_whiteplate.block, craft(grid(white, white, white, steel, carbonPlate, ironium, white, white, white)));

		Item r = mcreator_redplate.block, w = mcreator_whiteplate.block;
		assertSame(mcreator_spawnp390combatbot.block, craft(grid(r, w, r, w, ironium, w, w, r, w)));
	}

	@Test
	public void wrongOrPartlyFilledGridsGiveNothing() {
		Item carbon = mcreator_carboningot.block, iron = Items.field_151042_j;
		// An extra iron ingot in the corner, or a carbon ingot on its own, matches no recipe.
		assertNull(craft(grid(null, null, null, carbon, iron, null, null, null, iron)));
		assertNull(craft(grid(null, null, null, carbon, null, null, null, null, null)));
		ItemStack black = new ItemStack(Items.field_151100_aR, 1, 0);
		Item steel = mcreator_steelplate.block, carbonPlate = mcreator_carbonplate.block, ironium = mcreator_ironiumplate.block;
		assertNull(craft(grid(black, black, black, steel, carbonPlate, ironium, black, black, black)));
	}
}
