/*
 * Adds a spawnable combat mob, built on the iron golem, that shoots projectiles at its target.
 * preInit registers the mob under a fresh entity id kept in mobid, adds spawn-egg info and spawn
 * entries for a list of biomes, and then registers this file's projectile class under a second id.
 * On the client, registerRenderers draws the mob with a biped model and one fixed texture, and
 * draws the projectile with the launcher item's icon. The mob equips the launcher at creation and
 * runs AI tasks; each ranged attack goes through func_82196_d, which spawns one aimed projectile.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_p390combatbot {
	public static int mobid = 0;
	public void load() {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	{RenderingRegistry.registerEntityRenderingHandler(Entityp390combatbot.class, new RenderBiped (new ModelBiped(), 0.0f){
		protected ResourceLocation func_110775_a(Entity entity){
			return new ResourceLocation("p390combatbot.png");
		}
		
	}
	
);
	// Projectiles are drawn using mcreator_missileluncher.block as their icon.
	RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_missileluncher.block));
}
	}
	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) { {

		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		// mobid keeps this first id; the block below finds a separate id for the projectile.
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityp390combatbot.class, "p390combatbot", entityID);
		EntityRegistry.registerModEntity(Entityp390combatbot.class, "p390combatbot", entityID,instance, 64, 1, true);
		// The egg entry is keyed by the same id and carries two colour values.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xffffff, 0xcc0000));
		// Arguments are spawn weight 0, group size 1 to 100, creature type, and the biomes listed.
		EntityRegistry.addSpawn(Entityp390combatbot.class, 0, 1, 100, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
		}
		{
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		// The projectile gets only a mod registration and no global id, unlike the mob above.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletp390combatbot", entityID,instance, 64, 1, true);
		}}

	public static class Entityp390combatbot extends EntityIronGolem implements IRangedAttackMob{
		World world = null;
		public Entityp390combatbot(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 10;
			this.field_70178_ae = true;
			// Equips mcreator_missileluncher.block in slot 0 during construction, via the override
			// below.
			this.func_82164_bB();
			// Task priorities are swimming 0, avoid and ranged attack both 1, wander 6, and the
			// two idle-look tasks 8 and 10; lower numbers take precedence.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this , 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntitySkeleton.class, 10.0F, 1.2D, 1.2D));
			// Arguments are move speed 1.0, an attack interval of 20 to 60 ticks and a maximum
			// range of 15. Each attack calls func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.0f, 20, 60, 15.0f));
		
		}
		
		protected void func_82164_bB() {
			func_70062_b(0, new ItemStack(mcreator_missileluncher.block));
		}
		
/**
 * Ignores flval. The arrow is aimed at the target.
 */
public void func_82196_d(EntityLivingBase target, float flval) {EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this, target, 2f, 0f);field_70170_p.func_72838_d(entityarrow);
}
		public boolean func_70650_aV() {
			return true;
		}
		
		protected Item func_146068_u() {
			// The item returned here comes from mcreator_rocketluncher, not the launcher the mob
			// holds.
			return mcreator_rocketluncher.block;
		}
		
		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}
		
		/**
		 * This override and the two after it only forward to the parent.
		 */
		public void func_70077_a (EntityLightningBolt entityLightningBolt){
    	super.func_70077_a(entityLightningBolt);
    	}
		 protected void func_70069_a (float distance)
	    {
	    	super.func_70069_a(distance);
	    	super.func_70069_a(distance);
	    }
		 public void func_70645_a (DamageSource dsource){
    	super.func_70645_a(dsource);
    }
    public void onKillEntity (EntityLiving entityLiving){
	super.func_70074_a(entityLiving);
		 }
 /**
  * The parent's result is discarded, and true is returned for every player.
  */
 public boolean func_70085_c (EntityPlayer entity){
	super.func_70085_c(entity);
	return true;
	}
		
		
		
		/**
		 * Returns the same fixed string used as the registration name in preInit.
		 */
		public String getEntityName() {
			return "p390combatbot";
		}

	}
 /**
  * Has three constructors. The five-argument form aims from shooter at target with the given
  * velocity and inaccuracy; func_82196_d calls it with 2 and 0.
  */
 public static class EntityArrowCustom extends EntityArrow{
public EntityArrowCustom (World worldIn) {
super(worldIn);
}
public EntityArrowCustom (World worldIn, EntityLivingBase shooter, float velocity) {
super(worldIn, shooter, velocity);
}
public EntityArrowCustom (World worldIn, EntityLivingBase shooter, EntityLivingBase target, float velocity, float inaccuracy) {
super(worldIn, shooter, target, velocity, inaccuracy);
}
}
		public Object instance;
}
