// Stand-in for Minecraft/Forge 1.12.2 (no registry serves the game): only the members the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws nothing on a screen: binding reads the texture from the classpath, at assets/domain/path. */
public abstract class Render {
	public ResourceLocation boundTexture;

	protected Render(RenderManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		ResourceLocation texture = func_110775_a(entity);
		String path = "assets/" + texture.toString().replace(':', '/');
		// Throws on a missing texture; Minecraft shows a placeholder.
		if (Render.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("missing texture " + path);
		boundTexture = texture;
	}
}
