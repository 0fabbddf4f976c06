/*
 * Defines a wolf-based mob together with its box model and its registration. preInit registers the
 * entity class under mobid and adds it as a natural spawn in a single biome. On the client only,
 * registerRenderers binds the entity class to a living renderer that draws ModelDekoponraptor with
 * one texture. The entity keeps the superclass behaviour but adds its own targeting, wandering,
 * swimming, leaping and panic tasks. The model builds thirteen fixed boxes once and draws them
 * whenever it is rendered, and allbiomes is a standalone helper that copies a biome registry into
 * an array.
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

public class mcreator_dekoponRaptor {
	/**
	 * Mod-local entity id, read by preInit when the entity is registered.
	 */
	public int mobid = 63;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included, without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The client-side annotation strips this method from dedicated server builds, so it may be
	 * called only from client setup.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The final 0F is the renderer's shadow size, so the mob casts no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelDekoponraptor(), 0F) {
			// A location with no namespace resolves in the default minecraft namespace, and a new
			// location object is built on every call.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("dekoponraptor.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitydekoponRaptor.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, updates every tick and velocity updates on; both spawn egg colours
		// are 0xffffff, so the egg is a single colour.
		EntityRegistry.registerModEntity(new ResourceLocation("cucumbungamod:dekoponraptor"), EntitydekoponRaptor.class,
				"dekoponraptor", mobid, instance, 64, 1, true, 0xffffff, 0xffffff);

		// Spawn weight 20 in groups of 4 to 15, in the ambient category, limited to the biome held
		// in mcreator_prehistoricBiome.biome at the moment preInit runs.
		EntityRegistry.addSpawn(EntitydekoponRaptor.class, 20, 4, 15, EnumCreatureType.AMBIENT,
				new Biome[] { mcreator_prehistoricBiome.biome });
	}

	@SuppressWarnings("unchecked")
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> list) {
		// Copies each biome in the registry's iteration order; an empty registry yields a
		// zero-length array.
		Iterator<Biome> itr = list.iterator();
		ArrayList<Biome> curatedList = new ArrayList<Biome>();
		while (itr.hasNext()) {
			curatedList.add(itr.next());
		}
		// The array is already sized to the list, so toArray fills it in place.
		return curatedList.toArray(new Biome[curatedList.size()]);
	}

	public static class EntitydekoponRaptor extends EntityWolf {
		/**
		 * Set only in the constructor, to the same world handed to super.
		 */
		World field_70170_p = null;

		public EntitydekoponRaptor(World world) {
			super(world);
			field_70170_p = world;
			// These assignments come after super(world), so they replace whatever values the
			// superclass constructor left.
			field_70728_aV = 5;
			field_70178_ae = false;
			// addRandomArmor is overridden below with an empty body, so this call adds nothing.
			this.addRandomArmor();
			// Passing false to setNoAI leaves this mob's AI on.
			this.func_94061_f(false);
			// The first two tasks go into one task list and the rest into the other, alongside any
			// tasks the superclass constructor already added; a lower number wins when tasks
			// conflict. This one targets the nearest mcreator_tomatorrior entity, with both the
			// sight check and the nearby-only flag on.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, mcreator_tomatorrior.Entitytomatorrior.class, true,
							true));
			// Turns on whatever hurt it; true also calls nearby mobs of the same type to help, and
			// the empty class array exempts no type.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
			// Panic runs at speed 1.2, faster than the 1.0 used for wandering at priority 3.
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2D));
		}

		protected void addRandomArmor() {

		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource damagesource) {
			// Hurt and death sounds are looked up by registered name in the sound event registry
			// each time they are requested.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * This override and every override after it only forwards its arguments to the superclass,
		 * so each keeps the superclass behaviour and is the place to add mob-specific handling.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource cause) {
			super.func_70645_a(cause);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			return super.func_184645_a(sourceentity, hand);
		}

		@Override
		public void func_70074_a(EntityLivingBase par1EntityLiving) {
			super.func_70074_a(par1EntityLiving);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}
	}

	/**
	 * Builds the mob from thirteen static boxes on one 64 by 32 texture, with no per-frame
	 * animation of its own.
	 */
	public static class ModelDekoponraptor extends ModelBase {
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
		ModelRenderer Shape13;

		public ModelDekoponraptor() {
			// The texture size is set here and passed again to each shape below.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each shape follows the same steps: texture offset in the constructor, box, pivot,
			// texture size, the flag set true, then three angles in radians through setRotation.
			Shape1 = new ModelRenderer(this, 22, 0);
			Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 7);
			Shape1.func_78793_a(-2.0F, 15.0F, -4.0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 7, 0);
			Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
			Shape2.func_78793_a(2.0F, 17.0F, 1.0F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			// 0.0174533F is π/180, one degree; the first angle, -0.4364368F, is about -25 degrees.
			setRotation(Shape2, -0.4364368F, 0.0F, 0.0174533F);
			Shape3 = new ModelRenderer(this, 7, 0);
			Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
			Shape3.func_78793_a(-3.0F, 17.0F, 1.0F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, -0.2574573F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
			Shape4.func_78793_a(2.0F, 19.0F, 1.0F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, -0.3187567F, 0.0F, 0.0F);
			// Shape5 and Shape7 share texture offset and box size and sit mirrored across x = 0:
			// width 2 from 1.5 spans 1.5 to 3.5, and from -3.5 spans -3.5 to -1.5. Shape2/Shape3,
			// Shape4/Shape6 and Shape10/Shape11 pair up the same way.
			Shape5 = new ModelRenderer(this, 0, 9);
			Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
			Shape5.func_78793_a(1.5F, 23.0F, -2.0F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.0F, 0.0F, 0.0F);
			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
			Shape6.func_78793_a(-3.0F, 19.0F, 1.0F);
			Shape6.func_78787_b(64, 32);
			Shape6.field_78809_i = true;
			setRotation(Shape6, -0.3187495F, 0.0F, 0.0F);
			Shape7 = new ModelRenderer(this, 0, 9);
			Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 3);
			Shape7.func_78793_a(-3.5F, 23.0F, -2.0F);
			Shape7.func_78787_b(64, 32);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0.0F, 0.0F, 0.0F);
			Shape8 = new ModelRenderer(this, 17, 25);
			Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 3);
			Shape8.func_78793_a(-1.0F, 15.78667F, -6.0F);
			Shape8.func_78787_b(64, 32);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0.1838981F, 0.0F, 0.0F);
			Shape9 = new ModelRenderer(this, 0, 22);
			Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 5);
			Shape9.func_78793_a(-1.5F, 14.0F, -10.0F);
			Shape9.func_78787_b(64, 32);
			Shape9.field_78809_i = true;
			setRotation(Shape9, -0.2206777F, 0.0F, 0.0F);
			Shape10 = new ModelRenderer(this, 2, 16);
			Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
			Shape10.func_78793_a(1.0F, 19.0F, -6.0F);
			Shape10.func_78787_b(64, 32);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0.0F, 0.0F, 0.0F);
			Shape11 = new ModelRenderer(this, 2, 16);
			Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
			Shape11.func_78793_a(-2.0F, 19.0F, -6.0F);
			Shape11.func_78787_b(64, 32);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0.0F, 0.0F, 0.0F);
			Shape12 = new ModelRenderer(this, 27, 14);
			Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 5);
			Shape12.func_78793_a(-1.5F, 15.12F, 3.0F);
			Shape12.func_78787_b(64, 32);
			Shape12.field_78809_i = true;
			setRotation(Shape12, -0.2329376F, 0.0F, 0.0F);
			Shape13 = new ModelRenderer(this, 45, 8);
			Shape13.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 6);
			Shape13.func_78793_a(-1.0F, 16.25333F, 7.0F);
			Shape13.func_78787_b(64, 32);
			Shape13.field_78809_i = true;
			setRotation(Shape13, -0.5271746F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The angle hook runs before any shape is drawn, then all thirteen shapes are drawn
			// with the same f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
			Shape13.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the renderer's fields; only the constructor calls
		 * it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only calls the superclass, so this class changes no shape angle after construction.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

}
