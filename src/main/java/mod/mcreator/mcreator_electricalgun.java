/*
 * Defines a gun item that fires an arrow entity. The arrow calls down lightning when it touches
 * another player or comes within one block of a non-air block. Loading the class registers the
 * item under ID 473; preInit registers the arrow entity type, load adds the recipe, and
 * registerRenderers, which runs on the client only, gives the arrow a sprite. Firing runs through
 * func_77659_a, which builds the arrow, pays the cost and spawns it.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_electricalgun {
	public void load() {
        
		// One gun per craft: grid keys 3, 5 and 8 take carbon plates, 4 takes an electric ingot,
		// and 1 and 7 take vanilla items.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X78", Character.valueOf('1'), new ItemStack(Blocks.field_150397_co, 1, 0), Character.valueOf('3'), new ItemStack(mcreator_carbonplate.block, 1), Character.valueOf('4'), new ItemStack(mcreator_electricingot.block, 1), Character.valueOf('5'), new ItemStack(mcreator_carbonplate.block, 1), Character.valueOf('7'), new ItemStack(Items.field_151137_ax, 1), Character.valueOf('8'), new ItemStack(mcreator_carbonplate.block, 1)});
	}

	/**
	 * The arrow is drawn as a flat sprite of the ammunition item.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
             // Registering renderer with RenderingRegistry
             RenderingRegistry.registerEntityRenderingHandler(mcreator_electricalgun.EntityArrowCustom.class, new RenderSnowball(mcreator_ammunition.block));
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
             int entityID = EntityRegistry.findGlobalUniqueEntityId();
             // The same ID is used for both registrations; the arrow is tracked within 64 blocks,
             // updated every tick and sends velocity updates.
             EntityRegistry.registerGlobalEntityID(mcreator_electricalgun.EntityArrowCustom.class, "entityBulletelectricalgun", entityID);
             EntityRegistry.registerModEntity(mcreator_electricalgun.EntityArrowCustom.class, "entityBulletelectricalgun", entityID, instance, 64, 1, true);
	}
	public static Object instance;
	public static Item block = new Itemelectricalgun();

	static {
		Item.field_150901_e.func_148756_a(473, "electricalgun", block);
	}

	static class Itemelectricalgun extends Item {
		public Itemelectricalgun() {
			// Durability is 10000 and the stack size is 1; each shot costs one point of that
			// durability.
			func_77656_e(10000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("electricalgun");
			func_111206_d("h");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack itemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack itemStack, World worldIn, EntityPlayer player) {
			// flag is true for a creative-mode player, or when the stack has at least one level of
			// the checked enchantment; either case fires without ammunition.
			boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemStack) > 0;
			if (flag || player.field_71071_by.func_146028_b(mcreator_ammunition.block)) {
				float f = 3F;
				// Launch speed is f * 2 = 6.0. The anonymous subclass captures player, so the
				// contact handler can tell the shooter apart.
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, player, f * 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						// Normal player-contact handling runs first. A player other than the shooter
						// then gets one lightning strike at the arrow's cell, and the arrow is removed.
						super.func_70100_b_(entity);
						// Each cell coordinate is the floor of the box's minimum corner plus
						// 0.001, so 4.9995 becomes 5.0005 and floors to 5.
						int i = MathHelper.func_76128_c((this.field_70121_D.field_72340_a + 0.001));
						int j = MathHelper.func_76128_c((this.field_70121_D.field_72338_b + 0.001));
						int k = MathHelper.func_76128_c((this.field_70121_D.field_72339_c + 0.001));
						World world = this.field_70170_p;
						if (entity != player) {
							world.func_72838_d(new EntityLightningBolt(world, i, j, k));
							this.func_70076_C();
						}
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						int i = MathHelper.func_76128_c((this.field_70121_D.field_72340_a + 0.001));
						int j = MathHelper.func_76128_c((this.field_70121_D.field_72338_b + 0.001));
						int k = MathHelper.func_76128_c((this.field_70121_D.field_72339_c + 0.001));
						World world = this.field_70170_p;
						// Checks the arrow's cell and its six face neighbours; if any of the seven
						// is not air, lightning strikes the arrow's cell and the arrow is removed.
						if ((field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)) {
							world.func_72838_d(new EntityLightningBolt(world, i, j, k));
							this.func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(0);
				entityarrow.func_70240_a(0);
				itemStack.func_77972_a(1, player);
				// Pitch is 1 / (r * 0.4 + 1.2) + 1.5 for a random r in [0, 1): r = 0 gives about
				// 2.33, and r near 1 gives about 2.13.
				worldIn.func_72956_a(player, "", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// Free shots set the arrow's value to 2; paid shots remove one ammunition item,
				// which the check above has already shown to be present.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(mcreator_ammunition.block);
				}
				// Spawned only when the world is not the remote copy, so one arrow exists and
				// clients get it through the entity registration.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			return itemStack;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.bow;
		}
	}

	public static class EntityArrowCustom extends EntityArrow {
		/**
		 * A World-only constructor lets the registered type be built without a shooter.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity) {
			super(world, shooter, velocity);
		}

	}
}
