/*
 * Adds a launcher item, its recipe, the registration of the EntityArrowCustom projectile and the
 * client renderer for that projectile. The static initializer builds the item and registers it
 * under 495, load adds the recipe, preInit registers the entity class, and registerRenderers binds
 * its sprite on the client. Each use of the item creates an anonymous EntityArrowCustom subclass
 * whose func_70071_h_ override checks the surrounding blocks. The projectile's behaviour therefore
 * lives in the item code and not in the entity class.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_rocketluncher {
	public mcreator_rocketluncher() {
	}

	public void load() {
		// X has no key in the list, so the top middle slot must stay empty. The top corners take
		// mcreator_rocket, the middle row takes mcreator_missileluncher, mcreator_whiteplate and
		// mcreator_missileluncher, and the bottom row takes mcreator_redplate, mcreator_whiteplate
		// and mcreator_redplate.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0X2", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_rocket.block, 1), Character.valueOf('2'), new ItemStack(mcreator_rocket.block, 1),
				Character.valueOf('3'), new ItemStack(mcreator_missileluncher.block, 1), Character.valueOf('4'),
				new ItemStack(mcreator_whiteplate.block, 1), Character.valueOf('5'), new ItemStack(mcreator_missileluncher.block, 1),
				Character.valueOf('6'), new ItemStack(mcreator_redplate.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_whiteplate.block, 1), Character.valueOf('8'), new ItemStack(mcreator_redplate.block, 1) });
	}

	/**
	 * SideOnly removes this method outside the client, so it may be called only on the client
	 * side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is drawn as a flat sprite of the rocket item, so the rocket must be
		// registered before registerRenderers runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_rocket.block));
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
		// One id from findGlobalUniqueEntityId serves both registrations under the same name. The
		// values 64, 1 and true are the tracking range, update frequency and velocity-update flag
		// that registerModEntity takes.
		int i = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletrocketluncher", i);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletrocketluncher", i, instance, 64, 1, true);
	}

	public static Item block;
	/**
	 * Read here only by preInit, which passes it to registerModEntity as the mod object.
	 */
	public static Object instance;
	static {
		block = new Itemrocketluncher();
		Item.field_150901_e.func_148756_a(495, "rocketluncher", block);
	}

	static class Itemrocketluncher extends Item {
		public Itemrocketluncher() {
			func_77656_e(10000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("rocketluncher");
			func_111206_d("fxdgfhdfctdh");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World worldIn, EntityPlayer player) {
			// f is 5 and f2 is 10. f2 goes to the EntityArrow constructor, and f only adds f * 0.5
			// = 2.5 to the last sound argument below.
			float f = 5;
			float f2 = f * 2F;
			// flag sets the ammunition rule. When flag is true, the shot needs no mcreator_rocket
			// item and none is taken. When it is false, the inventory must pass func_146028_b for
			// that item, and func_146026_a is called on it after setup.
			boolean flag = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			if (flag || player.field_71071_by.func_146028_b(mcreator_rocket.block)) {
				// The overrides exist only in this anonymous subclass, so plain EntityArrowCustom
				// instances, which is the class registered in preInit, do not run the block check.
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, player, f2) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Adding 0.001D before func_76128_c moves a value just under a whole
						// number to just over it, so 63.9995 becomes 64.0005. The three results
						// give the cell that the seven-cell check is centred on.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
						World world = this.field_70170_p;
						// explode as soon as any neighbouring block is not air
						if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
							// func_72876_a receives a null entity, the cell coordinates, 1F and
							// true, and func_70076_C follows on the same call.
							world.func_72876_a((Entity) null, i, j, k, 1F, true);
							this.func_70076_C();
						}
					}
				};
				// These three setters configure the projectile, so they have to stay ahead of
				// func_72838_d at the end.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(0);
				// One unit goes to func_77972_a on every shot, whether flag is set or not.
				itemstack.func_77972_a(1, player);
				worldIn.func_72956_a(player, "random.bow", 1F,
						1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(mcreator_rocket.block);
				}
				// Only func_72838_d is guarded by field_72995_K; the stack, sound and inventory
				// steps above run on both sides.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			// The same stack object is returned whether or not a shot was made.
			return itemstack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}
	/**
	 * Both constructors only forward to EntityArrow; the World-only form builds an instance
	 * without a shooter.
	 */
	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase entity, float f) {
			super(world, entity, f);
		}
	}
}
