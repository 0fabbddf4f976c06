// Stand-in for Minecraft/Forge 1.12.2 (no registry serves the game): only the members the mod calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** Entity classes by name, with their ids: the game's "minecraft:item", then what Forge registers. */
public class EntityList {
	private static final Map<ResourceLocation, Class<? extends Entity>> CLASSES = new LinkedHashMap<ResourceLocation, Class<? extends Entity>>();
	private static final Map<Class<? extends Entity>, Integer> IDS = new LinkedHashMap<Class<? extends Entity>, Integer>();
	static {
		register(new ResourceLocation("minecraft:item"), EntityItem.class, 1);
	}

	public static void register(ResourceLocation name, Class<? extends Entity> entityClass, int id) {
		CLASSES.put(name, entityClass);
		IDS.put(entityClass, id);
	}

	public static Entity func_188429_b(ResourceLocation name, World world) {
		Class<? extends Entity> entityClass = CLASSES.get(name);
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// This stub throws here; the game logs the failed construction and returns null.
			throw new IllegalStateException("cannot create " + name, e);
		}
	}

	public static Set<ResourceLocation> getEntityNameList() {
		return CLASSES.keySet();
	}

	public static Integer getID(Class<? extends Entity> entityClass) {
		return IDS.get(entityClass);
	}
}
