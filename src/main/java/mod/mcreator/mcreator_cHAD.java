/*
 * Defines a breedable mob that fires custom arrows, plus the registration and client rendering for
 * both. preInit looks up a free global id, stores it in mobid, and registers the mob globally and
 * for the mod, with a white spawn egg, natural spawns and a dungeon weight; it then registers the
 * arrow under a second looked-up id. registerRenderers, client only, pairs the mob with a spider
 * model and the arrow with a snowball-style renderer. The mob's ranged AI task calls back into
 * func_82196_d to spawn those arrows, and several overrides react to falling, dying and player
 * interaction.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_cHAD {
	/**
	 * Passed as the mod argument to both registerModEntity calls in preInit, so whatever it holds
	 * at that moment is what the registry receives.
	 */
	public Object instance;

	/**
	 * Stays 0 until preInit copies the mob's global id into it; the arrow's id is never stored
	 * here.
	 */
	public static int mobid = 0;

	/**
	 * Adds no behaviour; both constructors pass straight to EntityArrow, and being its own class
	 * lets preInit and registerRenderers handle it apart from vanilla arrows.
	 */
	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter, float velocity) {
			super(worldIn, shooter, velocity);
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitycHAD.class, new RenderLiving(new ModelSpider(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The location has no domain prefix, so ResourceLocation resolves it in the
				// default minecraft domain.
				return new ResourceLocation("spider.png");
			}

			public void func_76986_a(EntityLiving entity, double d0, double d2, double d3, float f, float f1) {
				super.func_76986_a(entity, d0, d2, d3, f, f1);
				// Draws normally first, then hands the entity to BossStatus; the cast holds
				// because this renderer is only registered for EntitycHAD, which implements
				// IBossDisplayData.
				BossStatus.func_82824_a((EntitycHAD) entity, false);

			}

		});

		// The arrow class reuses the snowball renderer, drawing the item of Items.field_151007_F.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(new ItemStack(Items.field_151007_F).func_77973_b()));

	}

	public void load() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {

		// This id goes into mobid and the global registry; the lookup further down is made
		// afterwards, for the arrow.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mcreator_cHAD.mobid = id;
		EntityRegistry.registerGlobalEntityID(EntitycHAD.class, "cHAD", id);
		EntityRegistry.registerModEntity(EntitycHAD.class, "cHAD", id, instance, 64, 1, true);
		// Adds a spawn egg under the same id, with 0xffffff for both colours, so white on white.
		EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, 0xffffff, 0xffffff));
		// Natural spawning with weight 40 and groups of 3 to 35, as the monster type, in every
		// listed biome.
		EntityRegistry.addSpawn(EntitycHAD.class, 40, 3, 35, EnumCreatureType.monster, new BiomeGenBase[] {
				BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
				BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
				BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
				BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
				BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
				BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
				BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
				BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
				BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
				BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
				BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
				BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
				BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
		// Adds cHAD to dungeon spawner selection with weight 180.
		DungeonHooks.addDungeonMob("cHAD", 180);
		id = EntityRegistry.findGlobalUniqueEntityId();
		// The arrow is registered only for the mod, without a global id or egg, using the same
		// tracking range 64, update frequency 1 and velocity updates as the mob.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletcHAD", id, instance, 64, 1, true);

	}

	/**
	 * A breedable animal that also attacks at range and supplies boss display data; the AI tasks
	 * added in the constructor drive most of its behaviour.
	 */
	public static class EntitycHAD extends EntityAnimal implements IRangedAttackMob, IBossDisplayData {
		/**
		 * Copy of the constructor's world, used later by createChild and by the interaction
		 * override.
		 */
		World world = null;

		/**
		 * Empty, so the constructor's call to it has no effect in this class.
		 */
		protected void func_82164_bB() {

		}

		public EntitycHAD(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 20;
			this.field_70178_ae = true;
			func_82164_bB();
			// Each call adds an AI task with the given int as priority; several tasks share 1, and
			// EntityAIWander is added twice, at 6 with speed 1D and at 1 with 0.8D.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityBat.class, 6F));
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, Items.field_151174_bG, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1D));
			// EntityAIArrowAttack needs an IRangedAttackMob; it fires through func_82196_d, with
			// 20 to 60 ticks between shots and a range of 15.
			this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1, 20, 60, 15f));
		}

		/**
		 * Ignores the partner and builds a fresh mob in the stored world; func_90011_a routes
		 * breeding here.
		 */
		public EntitycHAD createChild(EntityAgeable ageable) {
			return new EntitycHAD(world);
		}

		public float func_70047_e() {
			// Returns field_70131_O while func_70631_g_ holds, and a fixed 1.3 otherwise.
			return (float) (func_70631_g_() ? field_70131_O : 1.3D);
		}

		public boolean func_70877_b(ItemStack par1ItemStack) {
			// True only for a non-null stack whose item is Items.field_151025_P; a new one-element
			// set is built on every call.
			return par1ItemStack != null && Sets.newHashSet(new Item[] { Items.field_151025_P })
					.contains(par1ItemStack.func_77973_b());
		}

		public void func_82196_d(EntityLivingBase entity, float f) {
			// Ignores the target and f: spawns a custom arrow with this mob as shooter at velocity
			// 2.0F, so its direction comes from the EntityArrow constructor.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this, 2.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// Wraps Items.field_151048_u in a stack only to read the same item back.
			return new ItemStack(Items.field_151048_u).func_77973_b();
		}

		public String getEntityName() {
			return "cHAD";
		}

		protected String func_70639_aQ() {
			return "liquid.splash";
		}

		protected String func_70621_aR() {
			return "dig.sand3";
		}

		protected String func_70673_aS() {
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		@Override
		protected void func_70069_a(float par1) {
			// After the superclass handling, each call sends the chat text through the server
			// object returned by MinecraftServer.func_71276_C.
			super.func_70069_a(par1);
			{
				MinecraftServer.func_71276_C()
						.func_145747_a(new ChatComponentText("I fell. LOL"));

			}
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
			{
				if ((Object) this instanceof EntityPlayer)
					((EntityPlayer) (Object) this).field_71071_by
							.func_70441_a(new ItemStack(Items.field_151106_aX, 5));
			}
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			// The superclass result is discarded and true is always returned; in between, the
			// world's func_72876_a runs with null, 4F and true at the position cast to int, which
			// rounds toward zero, so x 10.7 gives 10 and x -2.3 gives -2.
			super.func_70085_c(par1EntityPlayer);
			{
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				world.func_72876_a(null, i, j, k, 4F, true);

			}
			return true;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both paths yield a new EntitycHAD in the stored world.
			return this.createChild(ageable);
		}

	}
}
