/*
 * Registers a zombie-based mob under cucumbungamod:tomatorrior with numeric id 78 during preInit;
 * the other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_tomatorrior {
	public int mobid = 78;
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

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// instance must already hold the mod object, which cucumbungamod.preInit sets just before
		// this runs. The remaining arguments give tracking range 64, update frequency 1, velocity
		// updates and white egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("cucumbungamod:tomatorrior"), Entitytomatorrior.class, "tomatorrior", mobid,
				instance, 64, 1, true, 0xffffff, 0xffffff);
	}

	public static class Entitytomatorrior extends EntityZombie {
		/**
		 * The World-only constructor is the one the game calls when it makes the entity by its
		 * registered name.
		 */
		public Entitytomatorrior(World world) {
			super(world);
		}
	}
}
