/*
 * Tests mcreator_labratory.generateStructure directly. In an empty world it must fill 576 block
 * positions with the listed states and drop one item entity. With one block already placed above
 * the origin, it must place nothing at all.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LabratoryTest {
	/**
	 * Block states print as id/meta, so a check reads like 42/0.
	 */
	private static String block(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).toString();
	}

	@Test
	public void buildsOverAnEmptySpaceAndNothingWhenTheSpaceIsTaken() {
		World world = new World(0L, mcreator_bushlands.biome, 64);
		mcreator_labratory.generateStructure(world, 100, 64, 200);
		assertEquals(8 * 9 * 8, world.blocks.size());
		assertEquals("2/0", block(world, 100, 64, 200));
		assertEquals("42/0", block(world, 104, 64, 203));
		assertEquals("11/0", block(world, 104, 65, 203));
		assertEquals("167/9", block(world, 104, 71, 203));
		assertEquals("77/5", block(world, 103, 72, 203));
		assertEquals(1, world.loadedEntityList.size());
		Entity item = world.loadedEntityList.get(0);
		assertTrue(item instanceof EntityItem);
		// The item's x and z are compared to within 1e-9, and its y of 65, one above the origin,
		// exactly.
		assertEquals(103.545026203952567, item.field_70165_t, 1e-9);
		assertEquals(65.0, item.field_70163_u, 0);
		assertEquals(207.798354402968641, item.field_70161_v, 1e-9);

		World taken = new World(0L, mcreator_bushlands.biome, 64);
		// Places block id 1 with flag 3 at (100, 65, 200) so that space is taken; a size of 1
		// afterward means only this block exists.
		taken.func_180501_a(new BlockPos(100, 65, 200), Block.func_149729_e(1).func_176203_a(0), 3);
		mcreator_labratory.generateStructure(taken, 100, 64, 200);
		assertEquals(1, taken.blocks.size());
		assertTrue(taken.loadedEntityList.isEmpty());
	}
}
