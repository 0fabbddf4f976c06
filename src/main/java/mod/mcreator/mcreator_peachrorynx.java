/*
 * Defines a rideable mob that extends EntityWolf, the block model that draws it, and the hooks
 * that register both with Forge. preInit registers the entity class under mobid with the static
 * instance and adds a spawn entry for one biome. On the client only, registerRenderers binds the
 * class to a RenderLiving that uses ModelPeachosaurusRex and a fixed texture. The entity's
 * constructor adds AI tasks, and its overridden movement method lets the first passenger steer.
 * The load, server and world generation hooks are empty, and addFuel gives every stack 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_peachrorynx {

	/**
	 * Passed as the entity id to registerModEntity in preInit; Forge expects these ids to be
	 * distinct among one mod's entities.
	 */
	public int mobid = 77;

	/**
	 * Handed to registerModEntity as the mod object, so whatever it holds when preInit runs is
	 * what Forge records.
	 */
	public static Object instance;

	public mcreator_peachrorynx() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, so no item gets a burn time from here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Entities
		RenderingRegistry.registerEntityRenderingHandler(Entitypeachrorynx.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPeachosaurusRex(), 0) {
					// The anonymous renderer only supplies the texture. A ResourceLocation with no
					// colon falls in the minecraft domain.
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("peachyronyx.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
// Arguments after the id: tracking range 64, update frequency 1, velocity updates sent, and white
// for both spawn egg colours.
EntityRegistry.registerModEntity(new ResourceLocation("cucumbungamod:peachrorynx"),
Entitypeachrorynx.class, "peachrorynx", mobid, instance, 64, 1, true, 0xffffff, 0xffffff);
// Spawn weight 20 with groups of 3 to 30, limited to the single biome held in
// mcreator_prehistoricBiome.biome at the moment this line runs.
EntityRegistry.addSpawn(Entitypeachrorynx.class, 20, 3, 30, EnumCreatureType.AMBIENT, new Biome[]{mcreator_prehistoricBiome.biome});

	}
	
	/**
	 * Copies every biome in the registry's iteration order into a new array; an empty registry
	 * yields an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> iterator = registry.iterator();
        ArrayList<Biome> list = new ArrayList<Biome>();
        while (iterator.hasNext())
            list.add(iterator.next());
        return list.toArray(new Biome[list.size()]);
    }

	static public class Entitypeachrorynx extends EntityWolf {

		net.minecraft.world.World field_70170_p = null;

		protected void addRandomArmor() {
		}

		/**
		 * These tasks are added on top of any that the EntityWolf constructor already registered.
		 * Lower numbers mean higher priority, so the two attack targets at 1 and 2 come before
		 * retaliation at 8.
		 */
		public Entitypeachrorynx(net.minecraft.world.World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
func_94061_f(false);
// The two true flags make the target task require line of sight and keep it to nearby targets.
this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_orangechiasaurus.Entityorangechiasaurus.class, true, true));
this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, mcreator_tomatorrior.Entitytomatorrior.class, true, true));

			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			// false means no nearby allies are called in, and the empty class array exempts no
			// attacker types.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));

		}

		/**
		 * Always true, so the steering branch below depends only on the first half of its
		 * condition.
		 */
		@Override
		public boolean func_82171_bF() {
			return true;
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// the first passenger, if any, steers this mob
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// This branch reads entity's fields at once, so it relies on func_184207_aI being true
			// only when the passenger list is non-empty.
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// rotationPitch 50%
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				// This value and field_70747_aH are changed only here and are restored in the else
				// branch, so they revert on the first tick with no rider.
				this.field_70138_W = 1.0f;
				this.field_70747_aH = this.func_70689_ay() * 0.1f;

				if (this.func_184186_bw()) {
					// The attribute value is scaled by 0.225; a value of 0.3 gives a speed of
					// 0.0675.
					float speed = (float) this
							.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
							* 0.225f;
					this.func_70659_e(speed);
					// The strafe, vertical and forward arguments are ignored here: the mob always
					// gets full forward input at the speed set above.
					super.func_191986_a(0, 0, 1);
				} else {
					// deny movement
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}

				// The previous value is saved before the easing step below changes it.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved since the last tick times 4. A move of 0.1 along x
				// gives 0.4, and any move of 0.25 or more reaches the cap of 1.
				float limbSwingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

				if (limbSwingTarget > 1.0F) {
					limbSwingTarget = 1.0F;
				}

				// This eases the stored value 40% of the way toward limbSwingTarget each tick. From 0
				// with a target of 1 it goes 0.4, then 0.64, then 0.784.
				this.field_70721_aZ += (limbSwingTarget - this.field_70721_aZ) * 0.4F;
				// Accumulates the eased value each tick, so it keeps growing while the mob moves
				// and stays flat while it stands.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// reset stepheight
				this.field_70138_W = 0.5F;
				// reset jumping speed
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}

		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the registry; an unknown name makes the lookup
			// return null.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

@Override
		public boolean func_70097_a(DamageSource damagesource, float damage) {

			return super.func_70097_a(damagesource, damage);
		}

@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass handling runs first. The player's func_184220_m(this) call then
			// happens on every interaction, and only the superclass result is returned.
			boolean retval = super.func_184645_a(sourceentity, hand);

sourceentity.func_184220_m(this);

			return retval;
		}

@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
		}

@Override
		public void func_70030_z() {
			super.func_70030_z();
		}

@Override
		public void func_70100_b_(EntityPlayer sourceentity) {
			super.func_70100_b_(sourceentity);
		}

/**
 * Returns 1.0 for every call, whatever the superclass would compute.
 */
@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

	}

	/**
	 * Twelve mirrored boxes on a 128 by 32 texture, drawn in a fixed order. Nothing animates them
	 * because func_78087_a only delegates.
	 */
	static public class ModelPeachosaurusRex extends ModelBase {
		//fields
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer Shape12;

		public ModelPeachosaurusRex() {
			// Each box's texture offset has to fit these sizes. Shape4 at u 83 with sizes 6, 10,
			// 15 spans 2*(15+6) = 42 across, ending at 125, and 15+10 = 25 down, within 32.
			field_78090_t = 128;
			field_78089_u = 32;

			Shape1 = new ModelRenderer(this, 0, 18);
			Shape1.func_78789_a(0F, 0F, 0F, 6, 6, 8);
			Shape1.func_78793_a(-3F, 0F, -12F);
			Shape1.func_78787_b(128, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0148714F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 58, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 4, 4, 7);
			Shape2.func_78793_a(-2F, 2F, -18F);
			Shape2.func_78787_b(128, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 33, 25);
			Shape3.func_78789_a(0F, 0F, 0F, 3, 3, 4);
			Shape3.func_78793_a(-2F, 2F, -5F);
			Shape3.func_78787_b(128, 32);
			Shape3.field_78809_i = true;
			// Read as radians, -0.4907577 tilts this part about 28 degrees about the x axis.
			setRotation(Shape3, -0.4907577F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 83, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 6, 10, 15);
			Shape4.func_78793_a(-4F, 4F, -2F);
			Shape4.func_78787_b(128, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_78789_a(0F, 0F, 0F, 5, 5, 11);
			Shape5.func_78793_a(-3.5F, 4F, 13F);
			Shape5.func_78787_b(128, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_78789_a(0F, 0F, 0F, 4, 4, 12);
			Shape6.func_78793_a(-3.1F, 4.333333F, 20.62667F);
			Shape6.func_78787_b(128, 32);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 39, 0);
			Shape7.func_78789_a(0F, 0F, 0F, 2, 13, 3);
			Shape7.func_78793_a(0F, 11F, 9F);
			Shape7.func_78787_b(128, 32);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 39, 0);
			Shape8.func_78789_a(0F, 0F, 0F, 2, 12, 3);
			Shape8.func_78793_a(-4F, 12F, 9F);
			Shape8.func_78787_b(128, 32);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 50, 0);
			Shape9.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			Shape9.func_78793_a(-4F, 14F, 0F);
			Shape9.func_78787_b(128, 32);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 50, 0);
			Shape10.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			Shape10.func_78793_a(1.04F, 14F, 0F);
			Shape10.func_78787_b(128, 32);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0F);
			Shape11 = new ModelRenderer(this, 50, 11);
			Shape11.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Shape11.func_78793_a(1.1F, 16F, 0F);
			Shape11.func_78787_b(128, 32);
			Shape11.field_78809_i = true;
			// The two small parts at v 11 are tilted by about 55 and 51 degrees respectively,
			// while their matching parts above stay level.
			setRotation(Shape11, -0.9666439F, 0F, 0F);
			Shape12 = new ModelRenderer(this, 50, 11);
			Shape12.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Shape12.func_78793_a(-4F, 16F, 0.5F);
			Shape12.func_78787_b(128, 32);
			Shape12.field_78809_i = true;
			setRotation(Shape12, -0.8948685F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
// The pose hook runs before any part is drawn, and each part is drawn at the same scale f5.
func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Shape12.func_78785_a(f5);
		}

		/**
		 * Stores the three angles in the order x, y, z. The constructor calls it once per part, so
		 * these are the resting angles.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only delegates, so every part keeps the angles set in the constructor on each frame.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

}
