/*
 * Provides a bow-style launcher item and the projectile it fires. load adds the crafting recipe,
 * and preInit registers the projectile class under one freshly found entity id. On the client,
 * registerRenderers draws the projectile with a snowball renderer. Each use spends one
 * Items.field_151074_bl unless flag allows a free shot, damages the stack by one and spawns an
 * anonymous EntityArrowCustom subclass that explodes next to any non-air block. The item is
 * created and registered under id 496 when the class loads.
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
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_missileluncher {
	public void load() {
		// Slots 0 and 2 take Items.field_151074_bl, slots 3 to 5 take mcreator_whiteplate and slot
		// 7 takes mcreator_carbonplate. Each X has no key and stays empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"0X2","345","X7X", Character.valueOf('0'), new ItemStack(Items.field_151074_bl, 1), Character.valueOf('2'), new ItemStack(Items.field_151074_bl, 1), Character.valueOf('3'), new ItemStack(mcreator_whiteplate.block, 1), Character.valueOf('4'), new ItemStack(mcreator_whiteplate.block, 1), Character.valueOf('5'), new ItemStack(mcreator_whiteplate.block, 1), Character.valueOf('7'), new ItemStack(mcreator_carbonplate.block, 1)});
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
					RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Items.field_151074_bl));
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) { {

		// The same id is used for both the global and the mod registration, so both refer to
		// EntityArrowCustom.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletmissileluncher", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletmissileluncher", entityID,instance, 64, 1, true);
		}}

	static class Itemmissileluncher extends Item {
		public Itemmissileluncher() {
			super();
			this.func_77656_e(10000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("missileluncher");
			this.func_111206_d("fxdgfhdfctdh");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
		
		
		 public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	        {
	            // flag is true in the player's field_75098_d mode or when the stack has any level
	            // of enchantment field_77342_w. Either way, a shot then needs no ammunition.
	            boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

	            if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151074_bl))

	            {
	                float f = 5.0F;
	                // The velocity passed is f * 2 = 10. The anonymous subclass adds a per-tick
	                // contact check on top of the normal arrow update.
	                EntityArrow entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F)

	                {
	                		public void func_70100_b_ (EntityPlayer entity){
	                		super.func_70100_b_(entity);
	                		}
	                 	public void func_70071_h_ ()
	                	{
	                		super.func_70071_h_();
	                		// Floors the minimum corner of the bounding box. The 0.001 nudge lifts
	                		// a value just below a whole number over it: for example, 3.9995
	                		// becomes 4.0005 and floors to 4, not 3.
	                		int x = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
	                		int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
	                		int z = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
	                		World world = this.field_70170_p;
	                		// explode as soon as the missile touches or is next to a non-air block
	                		if (this.field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x, y - 1, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x, y + 1, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x + 1, y, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x - 1, y, z) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x, y, z + 1) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(x, y, z - 1) != Blocks.field_150350_a)
	                		{
	                			// Explodes at the floored block with 0.1 and true as the last two
	                			// arguments, then calls func_70076_C on the projectile.
	                			world.func_72876_a((Entity)null, x, y, z, 0.1F, true);
	                			this.func_70076_C();
	                		}
	                	}
	                };

	                entityarrow.func_70243_d(true);
	                entityarrow.func_70239_b(5.0D);
	                entityarrow.func_70240_a(0);

	                par1ItemStack.func_77972_a(1, par3EntityPlayer);
	                // Pitch is 1/(r*0.4+1.2) + 2.5 with r in [0,1), so it runs from about 3.33 at
	                // r=0 down towards 3.125.
	                par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

	                // With flag set, field_70251_a becomes 2 and no ammunition is taken. Otherwise
	                // one Items.field_151074_bl is removed; the check above guarantees one is
	                // present.
	                if (flag)
	                {
	                    entityarrow.field_70251_a = 2;
	                }
	                else
	                {
	                    par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151074_bl);
	                }

	                // The projectile is added to the world only when field_72995_K is false. The
	                // stack damage and sound above happen regardless of that flag.
	                if (!par2World.field_72995_K)
	                {
	                    par2World.func_72838_d(entityarrow);
	                }
	            }

	        

	        // The same stack object is returned whether or not a shot was fired.
	        return par1ItemStack;
		}
	}
	 /**
	  * Has two constructors: the World-only form and the shooter form that func_77659_a calls with
	  * the player and a speed of 10.
	  */
	 public static class EntityArrowCustom extends EntityArrow{
			public EntityArrowCustom (World world) {
	   super(world);
	}
	public EntityArrowCustom (World world, EntityLivingBase entity, float f) {
	   super(world, entity, f);
	}
					}
	public static Item block = new Itemmissileluncher();
		public static Object instance;

	static {
	// Registered under numeric id 496 after the field above has created the item.
	Item.field_150901_e.func_148756_a(496, "missileluncher", block);
	}

}
