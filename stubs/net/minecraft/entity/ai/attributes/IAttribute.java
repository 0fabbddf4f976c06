// Stand-in for Minecraft/Forge 1.12.2 (no registry serves the game): only the members the mod calls.
package net.minecraft.entity.ai.attributes;

/** func_111110_b is the default value. */
public interface IAttribute {
	double func_111110_b();
}
