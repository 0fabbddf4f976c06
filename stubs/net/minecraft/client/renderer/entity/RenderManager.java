// Stand-in for Minecraft/Forge 1.12.2 (no registry serves the game): only the members the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/** One renderer per entity class. */
public class RenderManager {
	/**
	 * Holds no vanilla renderers.
	 */
	public final Map<Class<? extends Entity>, Render> entityRenderMap = new LinkedHashMap<Class<? extends Entity>, Render>();
}
