// Stand-in for Minecraft/Forge 1.12.2 (no registry serves the game): only the members the mod calls.
package net.minecraft.client.model;

/** A part of a model; it knows whether it was drawn. */
public class ModelRenderer {
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean drawn;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		model.field_78092_r.add(this);
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78787_b(int width, int height) {
	}

	/**
	 * Only marks drawn; draws nothing.
	 */
	public void func_78785_a(float scale) {
		drawn = true;
	}
}
