package mod.mcreator;

import example.GameExample;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** The mod, loaded once for all tests as the game loads it: instance, client proxy, then its events. */
class LoadedMod {
	/**
	 * Loaded once per JVM; all tests share the registries it filled.
	 */
	static final cucumbungamod MOD;
	static {
		try {
			MOD = (cucumbungamod) GameExample.load(cucumbungamod.class);
		} catch (Exception e) {
			// A load failure surfaces as ExceptionInInitializerError wherever LoadedMod is first
			// used.
			throw new ExceptionInInitializerError(e);
		}
	}

	/** A mob made by its registered name, as the game summons it. */
	static Entity create(String name, World world) {
		return EntityList.func_188429_b(new ResourceLocation(cucumbungamod.MODID + ":" + name), world);
	}
}
