/*
 * Registers a custom hostile mob with its spawn rule, and defines its entity, renderer and model.
 * preInit registers EntitytuskedAnt under the id in mobid and adds spawns for it in a single
 * biome. registerRenderers, on the client side only, binds the same class to a RenderLiving that
 * draws ModelMutatedAnt with one fixed texture. The entity extends EntityZombie, adds its own AI
 * tasks when it is built, and passes most of its overrides straight to the superclass. The model
 * builds fifteen fixed shapes once in its constructor and draws every one of them on each render
 * call.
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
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

public class mcreator_tuskedAnt
{
 /**
  * Passed as the entity id to registerModEntity, so it must not be reused for another entity in
  * the same mod.
  */
 public int mobid = 71;
	
	public mcreator_tuskedAnt() {
	}

    public void preInit(FMLPreInitializationEvent event) {
	// The registry name is namespaced, but "tuskedant" is passed without one. The arguments after
	// instance are 64, 1 and true. Both egg colours are given the same value.
	EntityRegistry.registerModEntity(new ResourceLocation("cucumbungamod:tuskedant"), EntitytuskedAnt.class, "tuskedant", mobid, instance, 64, 1, true, 0xffffff, 0xffffff);
        
	// Spawn weight 15 and group sizes from 2 to 15 as a MONSTER, and only in the bushlands biome
	// because the array holds that one entry.
	EntityRegistry.addSpawn(EntitytuskedAnt.class, 15, 2, 15, EnumCreatureType.MONSTER,new Biome[]{mcreator_bushlands.biome});
        
    }

    /**
     * Shared by every instance of this class and passed as the mod object to registerModEntity in
     * preInit.
     */
    public static Object instance;

    /**
     * Copies every entry the registry's iterator yields into a new array, in iteration order. An
     * empty registry gives an empty array rather than null.
     */
    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
    {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while(itr.hasNext()) ls.add(itr.next());
        // Sizing the target array to ls.size() lets toArray fill it in place.
        return ls.toArray(new Biome[ls.size()]);
    }
    
    /**
     * The load, serverLoad and world generation hooks have empty bodies, so this mob adds nothing
     * at those stages.
     */
    public void load(FMLInitializationEvent event) {

    }
    
    public void serverLoad(FMLServerStartingEvent event) {
    }
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }
    
    public int addFuel(ItemStack fuel) {
    	// Every stack, including an empty one, gets 0.
    	return 0;
    }
    
    /**
     * Loaded only on the client, so the server never touches Minecraft or the render classes
     * referenced here.
     */
    @SideOnly(Side.CLIENT)
	public void registerRenderers()
    {
        // Each ant is drawn with a single shared ModelMutatedAnt, and the third constructor
        // argument is 0F.
        RenderingRegistry.registerEntityRenderingHandler(EntitytuskedAnt.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMutatedAnt(), 0F){

            protected ResourceLocation func_110775_a(Entity par1Entity) {
                // Builds a new location on each call, and it has no namespace prefix, unlike the
                // entity name registered in preInit.
                return new ResourceLocation("mutatedant.png");
            }
        });
    }

    // Entity Code
    public static class EntitytuskedAnt extends EntityZombie
    {
        /**
         * A field of this class that the constructor fills with the world it is given.
         */
        World field_70170_p = null;

        public EntitytuskedAnt(World world)
        {
            super(world);
            this.field_70170_p = world;
            // Sets two inherited fields to 5 and false before the AI tasks are added.
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            // This calls the empty addRandomArmor declared below, so it adds nothing.
            this.addRandomArmor();

            // Passing false to setNoAI leaves the ant's AI on.
            this.func_94061_f(false);

            // The numbers are task priorities, 1 to 5 for this list; a lower number is preferred
            // when tasks compete.
            field_70714_bg.func_75776_a(1, new EntityAIWander(this,1D));
    	        field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
    	        field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
    	        field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
    	        field_70714_bg.func_75776_a(5, new EntityAIPanic(this,1.2D));
    	        // Goes into the second task list with priority 6; false and an empty class array
    	        // are passed on unchanged.
    	        field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));


        }

        protected void addRandomArmor() {
        }

        protected Item func_146068_u(){
            // Returns null for every call, so this override supplies no item.
            return null;
        }
        
        protected SoundEvent func_184639_G()
    	{
    		// Looks up an empty location in the sound registry. If the lookup finds nothing, it
    		// returns null.
    		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
    	}
    
        protected SoundEvent func_184601_bQ(DamageSource ds)
    	{
    		// The name has no namespace prefix, so it resolves in the default namespace, and the
    		// lookup gives null if nothing is registered under it. The damage source is ignored,
    		// so every hit gets the same sound.
    		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
    	}
    
        protected SoundEvent func_184615_bR()
    	{
    		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
    	}
    	
	/**
	 * These overrides each forward their arguments to EntityZombie and return its result where
	 * there is one, so the ant behaves as the superclass does for these calls.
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
    	public void func_70645_a(DamageSource source) {
    		super.func_70645_a(source);
    	}    
    	@Override
    	public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
    		// The result of the superclass interaction is returned unchanged.
    		return super.func_184645_a(entity, hand);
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
    	public void func_70100_b_(EntityPlayer entity) {
    		super.func_70100_b_(entity);
    	}    
        
        @Override
	protected float func_70599_aP() {
		// A constant 1.0F, the same on every call.
		return 1.0F;
	}
        
    }    
    
    /**
     * A static model of fifteen fields whose angles are all set to zero in the constructor and
     * never changed afterwards.
     */
    public static class ModelMutatedAnt extends ModelBase
    {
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
    	  ModelRenderer Shape13;
    	  ModelRenderer Shape14;
    	  ModelRenderer Shape15;
    	
      public ModelMutatedAnt()
      {
    	  	// 64 by 32 matches the pair passed to func_78787_b for each shape below; changing one
    	  	// without the others would misalign the texture.
    	  	this.field_78090_t = 64;
	  		this.field_78089_u = 32;
	  		
	  	    Shape1 = new ModelRenderer(this, 31, 17);
	  	    Shape1.func_78789_a(0F, 0F, 0F, 8, 7, 8);
	  	    // The y value is written as a sum, here 3 + 12 = 15. The same style gives 18 for the
	  	    // six shapes that start with Shape4, 9 for Shape10 and Shape11, and 19 for Shape12 and
	  	    // Shape15.
	  	    Shape1.func_78793_a(-3.12F, 3F+12F, -12F);
	  	    Shape1.func_78787_b(64, 32);
	  	    Shape1.field_78809_i = true;
	  	    this.setRotation(Shape1, 0F, 0F, 0F);
	  	    
	  	    Shape2 = new ModelRenderer(this, 0, 22);
	  	    Shape2.func_78789_a(0F, 0F, 0F, 5, 5, 5);
	  	    Shape2.func_78793_a(-1.5F, 4F+12F, -5F);
	  	    Shape2.func_78787_b(64, 32);
	  	    Shape2.field_78809_i = true;
	  	    this.setRotation(Shape2, 0F, 0F, 0F);
	  	    
	  	    Shape3 = new ModelRenderer(this, 26, 0);
	  	    Shape3.func_78789_a(0F, 0F, 0F, 9, 6, 9);
	  	    Shape3.func_78793_a(-3F, 3F+12F, 0F);
	  	    Shape3.func_78787_b(64, 32);
	  	    Shape3.field_78809_i = true;
	  	    this.setRotation(Shape3, 0F, 0F, 0F);
	  	    
	  	    // Shape4 to Shape9 share texture offset 0,0 and integers 1,7,1, and sit at x of -4 or
	  	    // 6 with z near 1, 4 or 7.
	  	    Shape4 = new ModelRenderer(this, 0, 0);
	  	    Shape4.func_78789_a(0F, 0F, 0F, 1, 7, 1);
	  	    Shape4.func_78793_a(-4F, 3F+15F, 4F);
	  	    Shape4.func_78787_b(64, 32);
	  	    Shape4.field_78809_i = true;
	  	    this.setRotation(Shape4, 0F, 0F, 0F);
	  	    
	  	    Shape5 = new ModelRenderer(this, 0, 0);
	  	    Shape5.func_78789_a(0F, 0F, 0F, 1, 7, 1);
	  	    Shape5.func_78793_a(6F, 3F+15F, 1F);
	  	    Shape5.func_78787_b(64, 32);
	  	    Shape5.field_78809_i = true;
	  	    this.setRotation(Shape5, 0F, 0F, 0F);
	  	    
	  	    Shape6 = new ModelRenderer(this, 0, 0);
	  	    Shape6.func_78789_a(0F, 0F, 0F, 1, 7, 1);
	  	    Shape6.func_78793_a(-4F, 3F+15F, 1F);
	  	    Shape6.func_78787_b(64, 32);
	  	    Shape6.field_78809_i = true;
	  	    this.setRotation(Shape6, 0F, 0F, 0F);
	  	    
	  	    Shape7 = new ModelRenderer(this, 0, 0);
	  	    Shape7.func_78789_a(0F, 0F, 0F, 1, 7, 1);
	  	    Shape7.func_78793_a(6F, 3F+15F, 4F);
	  	    Shape7.func_78787_b(64, 32);
	  	    Shape7.field_78809_i = true;
	  	    this.setRotation(Shape7, 0F, 0F, 0F);
	  	    
	  	    Shape8 = new ModelRenderer(this, 0, 0);
	  	    Shape8.func_78789_a(0F, 0F, 0F, 1, 7, 1);
	  	    Shape8.func_78793_a(6F, 3F+15F, 6.973333F);
	  	    Shape8.func_78787_b(64, 32);
	  	    Shape8.field_78809_i = true;
	  	    this.setRotation(Shape8, 0F, 0F, 0F);
	  	    
	  	    Shape9 = new ModelRenderer(this, 0, 0);
	  	    Shape9.func_78789_a(0F, 0F, 0F, 1, 7, 1);
	  	    Shape9.func_78793_a(-4F, 3F+15F, 7F);
	  	    Shape9.func_78787_b(64, 32);
	  	    Shape9.field_78809_i = true;
	  	    this.setRotation(Shape9, 0F, 0F, 0F);
	  	    
	  	    // Shape10 and Shape11 share offset 6,0 and integers 1,6,1, at x -1.85 and 3 with z
	  	    // near -12.
	  	    Shape10 = new ModelRenderer(this, 6, 0);
	  	    Shape10.func_78789_a(0F, 0F, 0F, 1, 6, 1);
	  	    Shape10.func_78793_a(-1.853333F, 3F+6F, -11.98667F);
	  	    Shape10.func_78787_b(64, 32);
	  	    Shape10.field_78809_i = true;
	  	    this.setRotation(Shape10, 0F, 0F, 0F);
	  	    
	  	    Shape11 = new ModelRenderer(this, 6, 0);
	  	    Shape11.func_78789_a(0F, 0F, 0F, 1, 6, 1);
	  	    Shape11.func_78793_a(3F, 3F+6F, -12F);
	  	    Shape11.func_78787_b(64, 32);
	  	    Shape11.field_78809_i = true;
	  	    this.setRotation(Shape11, 0F, 0F, 0F);
	  	    
	  	    // Shape12 and Shape13 share offset 0,11 and integers 1,1,5, while Shape14 and Shape15
	  	    // share 12,0 and 3,1,1.
	  	    Shape12 = new ModelRenderer(this, 0, 11);
	  	    Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 5);
	  	    Shape12.func_78793_a(-3F, 3F+16F, -17F);
	  	    Shape12.func_78787_b(64, 32);
	  	    Shape12.field_78809_i = true;
	  	    this.setRotation(Shape12, 0F, 0F, 0F);
	  	    
	  	    Shape13 = new ModelRenderer(this, 0, 11);
	  	    Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 5);
	  	    Shape13.func_78793_a(4F, 18.65333F, -16.74667F);
	  	    Shape13.func_78787_b(64, 32);
	  	    Shape13.field_78809_i = true;
	  	    this.setRotation(Shape13, 0F, 0F, 0F);
	  	    
	  	    Shape14 = new ModelRenderer(this, 12, 0);
	  	    Shape14.func_78789_a(0F, 0F, 0F, 3, 1, 1);
	  	    // 1.7 + 17 gives 18.7, and z is -17.7 here against -18 for its partner Shape15.
	  	    Shape14.func_78793_a(2F, 1.7F+17F, -17.7F);
	  	    Shape14.func_78787_b(64, 32);
	  	    Shape14.field_78809_i = true;
	  	    this.setRotation(Shape14, 0F, 0F, 0F);
	  	    
	  	    Shape15 = new ModelRenderer(this, 12, 0);
	  	    Shape15.func_78789_a(0F, 0F, 0F, 3, 1, 1);
	  	    Shape15.func_78793_a(-3F, 3F+16F, -18F);
	  	    Shape15.func_78787_b(64, 32);
	  	    Shape15.field_78809_i = true;
	  	    this.setRotation(Shape15, 0F, 0F, 0F);
        }
      
      @Override
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
      {
        // The pose method is called before any shape is drawn, so angles set there would reach
        // this frame. The shapes are then drawn in declaration order, each with the scale passed
        // in.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Shape1.func_78785_a(scale);
    	  Shape2.func_78785_a(scale);
    	  Shape3.func_78785_a(scale);
    	  Shape4.func_78785_a(scale);
    	  Shape5.func_78785_a(scale);
    	  Shape6.func_78785_a(scale);
    	  Shape7.func_78785_a(scale);
    	  Shape8.func_78785_a(scale);
    	  Shape9.func_78785_a(scale);
    	  Shape10.func_78785_a(scale);
    	  Shape11.func_78785_a(scale);
    	  Shape12.func_78785_a(scale);
    	  Shape13.func_78785_a(scale);
    	  Shape14.func_78785_a(scale);
    	  Shape15.func_78785_a(scale);
      }
      
      /**
       * Writes the three angle fields directly, and every call in this class passes zeros.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z)
      {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
      }
      
        @Override
    	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
        {
        // Only the superclass runs here and no shape angle changes, so the ant is drawn in the
        // fixed pose built by the constructor.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        }

    }
}
