/*
 * Defines a water mob built on EntitySquid, together with its box model and renderer, and
 * registers them with Forge. preInit registers the entity class and adds ocean spawns for it.
 * registerRenderers runs on the client only and binds the entity class to a RenderLiving that
 * draws ModelNigiriOcto. The entity keeps the squid's behaviour, and this code adds swimming and
 * idle-look AI and fixed hurt and death sounds. The model is a cube with four thin rods held at
 * fixed angles. The remaining lifecycle hooks do nothing, and addFuel returns 0 for every stack.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_nigiriOcto {
	public int mobid = 69;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Anonymous RenderLiving with a shadow size of 0f. Its texture method returns
		// "nigiriocto.png" for every entity, and a ResourceLocation with no colon falls in the
		// minecraft domain.
		RenderLiving customRender = (new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelNigiriOcto(), 0f) {
			protected net.minecraft.util.ResourceLocation func_110775_a(Entity par1Entity) {
				return new net.minecraft.util.ResourceLocation("nigiriocto.png");
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitynigiriOcto.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments are the id "cucumbungamod:nigiriocto", the name "nigiriocto", the numeric
		// id from mobid, a tracking range of 64, an update frequency of 1 and velocity updates on.
		// Both spawn egg colours are 0xffffff.
		EntityRegistry.registerModEntity(new ResourceLocation("cucumbungamod:nigiriocto"), EntitynigiriOcto.class,
				"nigiriocto", mobid, instance, 64, 1, true, 0xffffff, 0xffffff);
		// Spawn weight 20, with groups of 3 to 30, in the ocean biome only. This assumes the
		// lookup finds a Biome under "ocean".
		EntityRegistry.addSpawn(EntitynigiriOcto.class, 20, 3, 30, EnumCreatureType.WATER_CREATURE,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"))});
	}

	/**
	 * Copies each entry the registry's iterator yields into an array, in iteration order. An empty
	 * registry gives a zero-length array.
	 */
	public static net.minecraft.world.biome.Biome[] allbiomes(final RegistryNamespaced<ResourceLocation, Biome> in) {
		final Iterator<net.minecraft.world.biome.Biome> itr = in.iterator();
		final ArrayList<net.minecraft.world.biome.Biome> ls = new ArrayList<net.minecraft.world.biome.Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new net.minecraft.world.biome.Biome[ls.size()]);
	}

	public static class EntitynigiriOcto extends net.minecraft.entity.passive.EntitySquid {
		World field_70170_p = null;

		/**
		 * Sets two inherited fields and calls the empty addRandomArmor hook. It then adds
		 * EntitySwimming with 1 and EntityAILookIdle with 2 through field_70714_bg.
		 */
		public EntitynigiriOcto(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			{
				return null;
			}
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(final DamageSource ds) {
			// Hurt and death sounds are looked up by name in the SoundEvent registry, so they
			// resolve only if "entity.generic.hurt" and "entity.generic.death" are registered
			// there.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * This override and each one after it that calls super adds nothing of its own, so the
		 * result is always the EntitySquid result.
		 */
		@Override
		public void func_70077_a(final EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(final float distance, final float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public boolean func_70097_a(final DamageSource source, final float amount) {
			// The vanilla outcome is returned unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(final DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(final EntityPlayer entity, final EnumHand hand) {
			return super.func_184645_a(entity, hand);
		}

		@Override
		public void func_70074_a(final EntityLivingBase entity) {
			super.func_70074_a(entity);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
		}

		@Override
		public void func_70100_b_(final EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

	}

	public static class ModelNigiriOcto extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;

		public ModelNigiriOcto() {
			// The texture sheet is 64 by 32, and every part repeats that size in its own
			// func_78787_b call.
			field_78090_t = 64;
			field_78089_u = 32;
			Shape1 = new ModelRenderer(this, 11, 0);
			// The body is a 6x6x6 box whose corner is placed at (-3, 14, -3), so it spans x -3 to
			// 3, y 14 to 20 and z -3 to 3.
			Shape1.func_78789_a(0.0f, 0.0f, 0.0f, 6, 6, 6);
			Shape1.func_78793_a(-3.0f, 14.0f, -3.0f);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			this.setRotation(Shape1, 0.0f, 0.0f, 0.0f);
			// Shapes 2 to 5 all take their texture at offset (0, 0), while the body uses (11, 0).
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0.0f, 0.0f, 0.0f, 1, 5, 1);
			Shape2.func_78793_a(0.0f, 20.0f, 1.0f);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			// Angles are in radians, so 0.7707333 tilts this rod about x by roughly 44 degrees.
			this.setRotation(Shape2, 0.7707333f, 0.0f, 0.0f);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78789_a(0.0f, 0.0f, 0.0f, 1, 5, 1);
			Shape3.func_78793_a(0.0f, 20.0f, 0.1733333f);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			// Shapes 3 and 4 lean about z in opposite directions, by about -32 and +31.5 degrees.
			this.setRotation(Shape3, 0.0f, 0.0f, -0.5601011f);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0.0f, 0.0f, 0.0f, 1, 5, 1);
			Shape4.func_78793_a(-1.0f, 19.0f, 0.0f);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			this.setRotation(Shape4, 0.0f, 0.0f, 0.5502434f);
			Shape5 = new ModelRenderer(this, 0, 0);
			// This rod is one unit shorter than the other three, at 4 units, and tilts about x by
			// roughly -28 degrees.
			Shape5.func_78789_a(0.0f, 0.0f, 0.0f, 1, 4, 1);
			Shape5.func_78793_a(-0.5f, 19.0f, -1.413333f);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			this.setRotation(Shape5, -0.4882933f, 0.0f, 0.0f);
		}

		@Override
		public void func_78088_a(final Entity entity, final float f, final float f1, final float f2, final float f3,
				final float f4, final float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The angles are set before any part is drawn, and each part is drawn at scale f5.
			// Since func_78087_a only calls super, the parts keep the angles set in the
			// constructor.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Shape1.func_78785_a(f5);
			this.Shape2.func_78785_a(f5);
			this.Shape3.func_78785_a(f5);
			this.Shape4.func_78785_a(f5);
			this.Shape5.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z rotations straight into the part's three fields, replacing any
		 * earlier values.
		 */
		private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(final float f, final float f1, final float f2, final float f3, final float f4,
				final float f5, final Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
