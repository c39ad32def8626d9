/*
 * Defines a sword that calls down lightning. Using the sword strikes at the player's eye position,
 * and using it on a block strikes that block. Crafting the sword grants an achievement. The static
 * initializer builds the item from a new tool material and registers it under ID 472; load adds
 * the recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_electricsword {
	public static Item block;
	public static Object instance;

	static {
		// The new material has harvest level 1, 100 uses, efficiency 1, damage 12 and
		// enchantability 0.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("ELECTRICSWORD", 1, 100, 1F, 12F, 0);
		block = new ItemSword(enumt) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so the tool class is just "sword"; the value
				// 1 is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				{
					float partialTicks = 1f;
					// With partialTicks at 1, prev + (cur - prev) * 1 equals the current position.
					// The int cast truncates toward zero, so -3.7 becomes -3 rather than -4.
					int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);

					// Adds 1.62 for eye height and subtracts the entity's vertical offset before
					// truncating.
					int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);

					int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

					world.func_72838_d(new EntityLightningBolt(world, i, j, k));
					return itemstack;
				}
			}

			@Override
			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
				super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
				{
					// Lightning hits the clicked block's coordinates, and true is returned
					// whatever the super call returned.
					world.func_72838_d(new EntityLightningBolt(world, x, y, z));
					return true;
				}
			}

			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				{
					if (entity instanceof EntityPlayer) {
						// Grants the achievement each time the sword is crafted.
						entity.func_71064_a(mcreator_electricking.achievement, 1);
					}
				}
			}
		}.func_77655_b("Electricsword").func_111206_d("s");
		Item.field_150901_e.func_148756_a(472, "Electricsword", block);
	}

	public void load() {
		ItemStack stack = new ItemStack(block, 1);
		GameRegistry.addRecipe(stack, new Object[]{"X1X", "X4X", "X7X", Character.valueOf('1'), new ItemStack(mcreator_electricingot.block, 1), Character.valueOf('4'), new ItemStack(mcreator_electricingot.block, 1), Character.valueOf('7'), new ItemStack(Items.field_151055_y, 1)});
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

}
