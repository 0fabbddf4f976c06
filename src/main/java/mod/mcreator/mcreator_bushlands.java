/*
 * Registers the Bushlands biome during preInit: it names the biome, adds it to Forge's biome
 * registry and lists it as a WARM biome with weight 10; the other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_bushlands {
	/**
	 * Made when the class loads, so other elements' preInit can read it before this one's runs.
	 */
	public static BiomeGenbushlands biome = new BiomeGenbushlands();
	/**
	 * Set by cucumbungamod.preInit before this element's preInit runs; not read here.
	 */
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
		// The name has to be set before registering, since Forge's registry keys each entry by it.
		biome.setRegistryName("cucumbungamod:bushlands");
		ForgeRegistries.BIOMES.register(biome);
		// Weight 10 sets how often this biome is picked relative to the weights of the other WARM
		// entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenbushlands extends Biome {
		public BiomeGenbushlands() {
			super(new Biome.BiomeProperties("Bushlands"));
		}
	}
}
