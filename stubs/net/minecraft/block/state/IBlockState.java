// Stand-in for Minecraft/Forge 1.12.2 (no registry serves the game): only the members the mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** Its toString is "id/meta". */
public interface IBlockState {
	Block func_177230_c();
}
