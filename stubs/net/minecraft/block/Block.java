// Stand-in for Minecraft/Forge 1.12.2 (no registry serves the game): only the members the mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

/** One Block per numeric id; a state is the block with a meta value. */
public class Block {
	private static final Map<Integer, Block> BY_ID = new HashMap<Integer, Block>();
	private final int id;

	private Block(int id) {
		this.id = id;
	}

	/**
	 * Unknown ids make new blocks; Minecraft gives air.
	 */
	public static Block func_149729_e(int id) {
		Block block = BY_ID.get(id);
		if (block == null) {
			block = new Block(id);
			BY_ID.put(id, block);
		}
		return block;
	}

	public IBlockState func_176203_a(final int meta) {
		return new IBlockState() {
			@Override
			public Block func_177230_c() {
				return Block.this;
			}

			@Override
			public String toString() {
				return id + "/" + meta;
			}
		};
	}
}
