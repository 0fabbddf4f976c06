// Stand-in for Minecraft/Forge 1.12.2 (no registry serves the game): only the members the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/** A plain world: one biome, stone below the ground height, air above, and the blocks set since. */
public class World {
	public final Random field_73012_v;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<BlockPos, IBlockState>();
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	private final long seed;
	private final Biome biome;
	private final int groundHeight;

	public World(long seed, Biome biome, int groundHeight) {
		this.field_73012_v = new Random(seed);
		this.seed = seed;
		this.biome = biome;
		this.groundHeight = groundHeight;
	}

	public long getSeed() {
		return seed;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Stores any position unchecked and always returns true, where the game returns false for
		// positions outside the world.
		blocks.put(pos, state);
		return true;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return (pos.getY() < groundHeight ? Block.func_149729_e(1) : Blocks.field_150350_a).func_176203_a(0);
	}

	public int func_189649_b(int x, int z) {
		int top = groundHeight;
		for (Map.Entry<BlockPos, IBlockState> entry : blocks.entrySet()) {
			BlockPos pos = entry.getKey();
			if (pos.getX() == x && pos.getZ() == z && entry.getValue().func_177230_c() != Blocks.field_150350_a)
				top = Math.max(top, pos.getY() + 1);
		}
		return top;
	}

	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	public boolean func_72838_d(Entity entity) {
		// Always accepted here; the game refuses entities in chunks that are not loaded.
		return loadedEntityList.add(entity);
	}
}
