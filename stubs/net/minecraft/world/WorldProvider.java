// Stand-in for Minecraft/Forge 1.12.2 (no registry serves the game): only the members the mod calls.
package net.minecraft.world;

/** The plain world is the overworld. */
public class WorldProvider {
	public int getDimension() {
		return 0;
	}
}
