// Stand-in for Minecraft/Forge 1.12.2 (no registry serves the game): only the members the mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/** Registering a biome puts it in the game's biome registry under its registry name. */
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<Biome>() {
		@Override
		public void register(Biome biome) {
			Biome.field_185377_q.putObject(biome.getRegistryName(), biome);
		}
	};
}
