/*
 * Adds an item that creates a "p390combatbot" entity at the block coordinates it is used on,
 * together with its recipe and its registration under 490. On use, the entity is looked up by name
 * and spawned only on the server, and then func_146026_a is called on the player's inventory for
 * this item. func_77622_d passes mcreator_army.achievement to func_71064_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_spawnp390combatbot {
	public mcreator_spawnp390combatbot() {
	}

	public void load() {
		// The grid holds five mcreator_whiteplate, three mcreator_redplate and one
		// mcreator_ironiumplate in the centre. The bottom row is white, red, white, so it does not
		// mirror the red, white, red top row.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_redplate.block, 1), Character.valueOf('1'), new ItemStack(mcreator_whiteplate.block, 1),
				Character.valueOf('2'), new ItemStack(mcreator_redplate.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_whiteplate.block, 1), Character.valueOf('4'), new ItemStack(mcreator_ironiumplate.block, 1),
				Character.valueOf('5'), new ItemStack(mcreator_whiteplate.block, 1), Character.valueOf('6'),
				new ItemStack(mcreator_whiteplate.block, 1), Character.valueOf('7'), new ItemStack(mcreator_redplate.block, 1),
				Character.valueOf('8'), new ItemStack(mcreator_whiteplate.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block;
	public static Object instance;
	static {
		block = new Itemspawnp390combatbot(490);
		// 490 must not clash with the numbers the other item classes register under.
		Item.field_150901_e.func_148756_a(490, "Spawnp390combatbot", block);
	}

	static class Itemspawnp390combatbot extends Item {
		public Itemspawnp390combatbot(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Spawnp390combatbot");
			func_111206_d("Spawnp390combatbot");
			func_77637_a(mcreator_electrome.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int l, float a, float b, float c) {
			// If the lookup returns null, spawning is skipped, but the inventory call and the true
			// return below still happen.
			Entity entityToSpawn = EntityList.func_75620_a("p390combatbot", world);
			// Only the server spawns the bot; clients get it from the server.
			if (entityToSpawn != null && !world.field_72995_K) {
				// The bot is placed at the integer coordinates i, j, k unchanged, with a random
				// float in [0, 360) as the fourth argument and 0 as the fifth.
				entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
				((EntityLiving) entityToSpawn).func_70642_aH();
			}
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_146026_a(mcreator_spawnp390combatbot.block);
			}
			// true is returned in every case, on either side and even when the lookup gave null.
			return true;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_army.achievement, 1);
		}
	}
}
