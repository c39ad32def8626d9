// Stand-in for Forge/FML: blocks, shaped recipes, world generators and fuel handlers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
    /** Each recipe: its result, then the nine cells of the 3x3 grid, row by row (null = empty). */
    public static final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

    /** Registers the block under its block id and name, and gives it its item under the same. */
    public static Block registerBlock(Block block, String name) {
        // Reuses the id the registry already gives the block and the bare name; FML assigns a free
        // id and prefixes the mod id.
        int id = Block.field_149771_c.getId(block);
        Block.field_149771_c.func_148756_a(id, name, block);
        Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
        return block;
    }

    /** Reads a shaped pattern: the row strings, then character / stack pairs. */
    public static void addRecipe(ItemStack result, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        ItemStack[] recipe = new ItemStack[10];
        recipe[0] = result;
        for (; i < params.length; i += 2) {
            char key = (Character) params[i];
            for (int row = 0; row < rows.size(); row++) {
                for (int col = 0; col < rows.get(row).length(); col++) {
                    if (rows.get(row).charAt(col) == key) {
                        recipe[1 + row * 3 + col] = (ItemStack) params[i + 1];
                    }
                }
            }
        }
        recipes.add(recipe);
    }

    /** The host's crafting grid: a copy of the result of the recipe whose nine cells all match, or null. */
    public static ItemStack findMatchingRecipe(ItemStack[] grid) {
        for (ItemStack[] recipe : recipes) {
            boolean matches = true;
            for (int cell = 0; cell < 9 && matches; cell++) {
                ItemStack want = recipe[cell + 1];
                ItemStack have = grid[cell];
                matches = want == null ? have == null
                        : have != null && have.func_77973_b() == want.func_77973_b() && have.damage == want.damage;
            }
            if (matches) {
                return recipe[0].copy();
            }
        }
        return null;
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.add(generator);
    }

    /** The host generates a new chunk: every registered generator runs on it, as the game does. */
    public static void generateWorld(int chunkX, int chunkZ, World world) {
        // Uses the world's own Random; FML seeds a new one per chunk from the world seed.
        Random random = world.field_73012_v;
        for (IWorldGenerator generator : worldGenerators) {
            generator.generate(random, chunkX, chunkZ, world, null, null);
        }
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    /** The longest burn time any fuel handler gives the stack. */
    public static int getFuelValue(ItemStack fuel) {
        int burnTime = 0;
        for (IFuelHandler handler : fuelHandlers) {
            burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
        }
        return burnTime;
    }
}
