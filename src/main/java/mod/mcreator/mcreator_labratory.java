/*
 * Builds a fixed 8-by-9-by-8 arrangement of cells at random spots during world generation, with
 * very small odds. generateSurface picks one column near the given chunk coordinates and a height
 * below the world's reported height there. When the biome at that spot is mcreator_bushlands.biome
 * and a roll of one in 200,000 succeeds, it calls generateStructure with that spot as the origin.
 * generateStructure scans a box above the origin and builds only if every scanned cell matches the
 * block it compares against. It then writes 576 fixed cells from the bottom layer up and finally
 * requests one minecraft:item entity inside. Neither generation method reads or writes a field of
 * the class, so calls share no state beyond the world and the Random they are given.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The class holds no instance data that its methods touch. generateSurface is an instance method,
 * but it uses only its arguments, its locals and the static members it reaches. generateStructure
 * is static, so it can be called with no instance at all, for example to place the arrangement at
 * a chosen origin.
 */
public class mcreator_labratory {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}
	/**
	 * Each call makes at most one placement attempt, at a single random column and height, so one
	 * call adds at most one structure. The random argument is read three times on every call:
	 * twice for the column and once for the height. It is read a fourth time only when the biome
	 * test passes, because the && stops before the odds roll otherwise. This means that a matching
	 * biome shifts every later value drawn from the same generator.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	 // nextInt(15) returns 0 to 14, so i spans chunkX to chunkX + 14. For example, chunkX = 32
	 // gives i from 32 to 46. chunkX is added exactly as passed in.
	 int i = chunkX + random.nextInt(15);
	 // k is drawn the same way, right after i, so the two offsets come from consecutive values of
	 // random. Swapping these two lines would change which column a given seed picks, even though
	 // each range stays 0 to 14.
	 int k = chunkZ + random.nextInt(15);
	 // height is the value func_189649_b gives for column (i, k). It is used only to bound the
	 // draw for j below. The biome test and the structure origin both use j, not height itself.
	 int height = world.func_189649_b(i, k);
	 // Random.nextInt needs a positive bound, so the bound is at least 1: a height of 0 (or
	 // Integer.MIN_VALUE, whose absolute value stays negative) gives j = 0. Otherwise j is any value
	 // from 0 to |height| - 1, for example 0..63 when height is 64, so j is not the height value itself.
	 int j = Math.abs(random.nextInt(Math.max(1, Math.abs(height))));
		// The biome lookup at (i, j, k) is compared with == against mcreator_bushlands.biome, so
		// only that exact object matches. The odds roll works like this: nextInt(1000000) gives 0
		// to 999999, and adding 1 gives 1 to 1000000. The test passes only for 1, 2, 3, 4 or 5,
		// which is 5 chances in 1,000,000, or 1 in 200,000. Because of the &&, that roll happens
		// only after the biome matches.
		if(((world.func_180494_b(new BlockPos(i, j, k)) == mcreator_bushlands.biome)) && ((random.nextInt(1000000) + 1) <= 5)) {
			// (i, j, k) becomes the origin, the lowest corner of the box. Passing both tests here
			// does not guarantee a build, because generateStructure still runs its own scan and
			// may write nothing.
			generateStructure(world, i, j, k);
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Every write and read is relative to the origin (i, j, k). Writes cover x from i to i + 7, y
	 * from j to j + 8 and z from k to k + 7. For example, origin (100, 64, 200) writes heights 64
	 * to 72. The only randomness inside is the entity's angle, drawn from world.field_73012_v
	 * rather than from a parameter, so callers with no Random can still use this method.
	 */
	public static void generateStructure(World world ,int i, int j, int k) {
		// Only build when the whole 8x9x8 space above the origin is air
		boolean place = true;
		// Loop order is y outermost, then z, then x. The tested height is j + y + 1, so the scan
		// covers heights j + 1 to j + 9, which is 8 * 8 * 9 = 576 positions. Height j is never
		// tested even though layer 0 is written there. Height j + 9 is tested but never written.
		for(int y = 0;y<9;y++){
		for(int z = 0;z<8;z++){
		for(int x = 0;x<8;x++){
		// The loops have no break, so all 576 positions are read even after place has turned
		// false. A failed scan therefore costs as many world reads as a passing one. Each read
		// compares the func_177230_c result by reference against Blocks.field_150350_a.
		if((world.func_180495_p(new BlockPos(i+ x, j+ y + 1, k+ z)).func_177230_c() != Blocks.field_150350_a)){
		place = false;
		}}}}
		// When place is false, the method ends without any write and without requesting the
		// entity. The scan reads above are its only effect in that case.
		if(place){
		// In the comments below, a cell is written as its offset (x, y, z) from (i, j, k). Its
		// content is written as the pair (a, b), where a is the argument to Block.func_149729_e
		// and b is the argument to func_176203_a. Every write in this method passes 3 as its last
		// argument. Writes run in order by layer y, then row z, then x, which mirrors the scan.
		// Layer y = 0 starts with its outer ring: all 28 cells where x or z is 0 or 7 get (2, 0).
		world.func_180501_a(new BlockPos(i+ 0, j+ 0, k+ 0), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 0, k+ 0), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 0, k+ 0), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 0, k+ 0), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 0, k+ 0), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 0, k+ 0), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 0, k+ 0), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 0, k+ 0), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 0, k+ 1), Block.func_149729_e(2).func_176203_a(0), 3);
		// Row z = 1 starts the inner pattern of layer 0. x = 0 and x = 7 stay on the ring with (2,
		// 0), and x = 1 to 6 get (3, 0). Rows z = 1 to 6 repeat this shape, giving 36 inner cells
		// of (3, 0) with one exception.
		world.func_180501_a(new BlockPos(i+ 1, j+ 0, k+ 1), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 0, k+ 1), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 0, k+ 1), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 0, k+ 1), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 0, k+ 1), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 0, k+ 1), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 0, k+ 1), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 0, k+ 2), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 0, k+ 2), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 0, k+ 2), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 0, k+ 2), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 0, k+ 2), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 0, k+ 2), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 0, k+ 2), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 0, k+ 2), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 0, k+ 3), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 0, k+ 3), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 0, k+ 3), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 0, k+ 3), Block.func_149729_e(3).func_176203_a(0), 3);
		// (4, 0, 3) is the only inner cell of layer 0 that breaks the (3, 0) fill; it takes (42,
		// 0). It sits directly under (4, 1, 3), the only exception in the layer above.
		world.func_180501_a(new BlockPos(i+ 4, j+ 0, k+ 3), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 0, k+ 3), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 0, k+ 3), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 0, k+ 3), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 0, k+ 4), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 0, k+ 4), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 0, k+ 4), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 0, k+ 4), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 0, k+ 4), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 0, k+ 4), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 0, k+ 4), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 0, k+ 4), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 0, k+ 5), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 0, k+ 5), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 0, k+ 5), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 0, k+ 5), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 0, k+ 5), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 0, k+ 5), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 0, k+ 5), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 0, k+ 5), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 0, k+ 6), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 0, k+ 6), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 0, k+ 6), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 0, k+ 6), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 0, k+ 6), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 0, k+ 6), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 0, k+ 6), Block.func_149729_e(3).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 0, k+ 6), Block.func_149729_e(2).func_176203_a(0), 3);
		// Row z = 7 closes the ring of layer 0 with eight (2, 0) cells. That completes the 64
		// writes of this layer: 28 ring cells, 35 cells of (3, 0) and one of (42, 0).
		world.func_180501_a(new BlockPos(i+ 0, j+ 0, k+ 7), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 0, k+ 7), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 0, k+ 7), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 0, k+ 7), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 0, k+ 7), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 0, k+ 7), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 0, k+ 7), Block.func_149729_e(2).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 0, k+ 7), Block.func_149729_e(2).func_176203_a(0), 3);
		// Layer y = 1 is the lowest layer the scan tested. Its 28 ring cells get (0, 0), the same
		// pair used for every open cell in the layers above. The inner 6-by-6 square gets (42, 0),
		// with one exception.
		world.func_180501_a(new BlockPos(i+ 0, j+ 1, k+ 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 1, k+ 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 1, k+ 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 1, k+ 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 1, k+ 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 1, k+ 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 1, k+ 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 1, k+ 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 1, k+ 1), Block.func_149729_e(0).func_176203_a(0), 3);
		// Rows z = 1 to 6 of layer 1 each run (0, 0) at x = 0, then (42, 0) from x = 1 to 6, then
		// (0, 0) at x = 7. So the solid part of this layer covers x = 1 to 6 and z = 1 to 6, right
		// over the inner square of layer 0.
		world.func_180501_a(new BlockPos(i+ 1, j+ 1, k+ 1), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 1, k+ 1), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 1, k+ 1), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 1, k+ 1), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 1, k+ 1), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 1, k+ 1), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 1, k+ 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 1, k+ 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 1, k+ 2), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 1, k+ 2), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 1, k+ 2), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 1, k+ 2), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 1, k+ 2), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 1, k+ 2), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 1, k+ 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 1, k+ 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 1, k+ 3), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 1, k+ 3), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 1, k+ 3), Block.func_149729_e(42).func_176203_a(0), 3);
		// (4, 1, 3) takes (11, 0). That pair appears nowhere else in the arrangement. It is
		// stacked between (4, 0, 3) with (42, 0) below and (4, 2, 3) with (0, 0) above.
		world.func_180501_a(new BlockPos(i+ 4, j+ 1, k+ 3), Block.func_149729_e(11).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 1, k+ 3), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 1, k+ 3), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 1, k+ 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 1, k+ 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 1, k+ 4), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 1, k+ 4), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 1, k+ 4), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 1, k+ 4), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 1, k+ 4), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 1, k+ 4), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 1, k+ 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 1, k+ 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 1, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 1, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 1, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 1, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 1, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 1, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 1, k+ 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 1, k+ 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 1, k+ 6), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 1, k+ 6), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 1, k+ 6), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 1, k+ 6), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 1, k+ 6), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 1, k+ 6), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 1, k+ 6), Block.func_149729_e(0).func_176203_a(0), 3);
		// Row z = 7 is all (0, 0) and ends layer 1. Its ring is open while both layers next to it
		// hold something on their rings: (2, 0) in layer 0 and (42, 0) in layer 2.
		world.func_180501_a(new BlockPos(i+ 0, j+ 1, k+ 7), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 1, k+ 7), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 1, k+ 7), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 1, k+ 7), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 1, k+ 7), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 1, k+ 7), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 1, k+ 7), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 1, k+ 7), Block.func_149729_e(0).func_176203_a(0), 3);
		// Layer y = 2 begins a full (42, 0) ring: every cell with x or z equal to 0 or 7 takes
		// (42, 0). That rule holds for each of layers 2 through 6. This ring rests on the open (0,
		// 0) ring of layer 1, not on the solid square inside it.
		world.func_180501_a(new BlockPos(i+ 0, j+ 2, k+ 0), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 2, k+ 0), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 2, k+ 0), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 2, k+ 0), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 2, k+ 0), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 2, k+ 0), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 2, k+ 0), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 2, k+ 0), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 2, k+ 1), Block.func_149729_e(42).func_176203_a(0), 3);
		// Row z = 1 of layer 2 holds a run of varied pairs inside the ring. From x = 1 it reads
		// (124, 0), (146, 3), (154, 4), then (0, 0) at x = 4, (131, 4) at x = 5 and (42, 0) at x =
		// 6.
		world.func_180501_a(new BlockPos(i+ 1, j+ 2, k+ 1), Block.func_149729_e(124).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 2, k+ 1), Block.func_149729_e(146).func_176203_a(3), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 2, k+ 1), Block.func_149729_e(154).func_176203_a(4), 3);
		// This single (0, 0) in row z = 1 lines up with the open 3-by-3 area that rows z = 2 to 4
		// leave at x = 2 to 4 just behind it.
		world.func_180501_a(new BlockPos(i+ 4, j+ 2, k+ 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 2, k+ 1), Block.func_149729_e(131).func_176203_a(4), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 2, k+ 1), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 2, k+ 1), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 2, k+ 2), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 2, k+ 2), Block.func_149729_e(42).func_176203_a(0), 3);
		// Rows z = 2 to 4 keep x = 2, 3 and 4 as (0, 0), forming a 3-by-3 open area on this layer.
		// x = 1 and x = 6 are (42, 0) in all three rows. Only the x = 5 cell changes from row to
		// row.
		world.func_180501_a(new BlockPos(i+ 2, j+ 2, k+ 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 2, k+ 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 2, k+ 2), Block.func_149729_e(0).func_176203_a(0), 3);
		// (5, 2, 2) and (5, 2, 3) both take (132, 6), while (5, 2, 1) and (5, 2, 4) take 131. Down
		// the x = 5 column from z = 1 to 4, a runs 131, 132, 132, 131 and b runs 4, 6, 6, 6.
		world.func_180501_a(new BlockPos(i+ 5, j+ 2, k+ 2), Block.func_149729_e(132).func_176203_a(6), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 2, k+ 2), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 2, k+ 2), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 2, k+ 3), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 2, k+ 3), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 2, k+ 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 2, k+ 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 2, k+ 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 2, k+ 3), Block.func_149729_e(132).func_176203_a(6), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 2, k+ 3), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 2, k+ 3), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 2, k+ 4), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 2, k+ 4), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 2, k+ 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 2, k+ 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 2, k+ 4), Block.func_149729_e(0).func_176203_a(0), 3);
		// This end of the x = 5 column reuses a = 131 from (5, 2, 1) but with b = 6 instead of 4.
		// So the two ends share their first number and differ in their second.
		world.func_180501_a(new BlockPos(i+ 5, j+ 2, k+ 4), Block.func_149729_e(131).func_176203_a(6), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 2, k+ 4), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 2, k+ 4), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 2, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 2, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 2, k+ 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 2, k+ 5), Block.func_149729_e(0).func_176203_a(0), 3);
		// Row z = 5 keeps x = 2 and x = 3 as (0, 0) and makes x = 4 to 6 (42, 0). Only those two
		// cells link the 3-by-3 open area to row z = 6 on this layer.
		world.func_180501_a(new BlockPos(i+ 4, j+ 2, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 2, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 2, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 2, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 2, k+ 6), Block.func_149729_e(42).func_176203_a(0), 3);
		// Row z = 6 of layer 2 reads, from x = 1: (118, 3), an open (0, 0), (52, 0), (42, 0), and
		// then (46, 0) at x = 5 and x = 6. The open cell at x = 2 continues the x = 2 opening from
		// row z = 5.
		world.func_180501_a(new BlockPos(i+ 1, j+ 2, k+ 6), Block.func_149729_e(118).func_176203_a(3), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 2, k+ 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 2, k+ 6), Block.func_149729_e(52).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 2, k+ 6), Block.func_149729_e(42).func_176203_a(0), 3);
		// (46, 0) appears only at x = 5 and 6 in row z = 6, on layers 2 and 3. Together those four
		// cells form a 2-by-2 upright block. The (42, 0) at x = 4 and the ring at x = 7 flank it.
		world.func_180501_a(new BlockPos(i+ 5, j+ 2, k+ 6), Block.func_149729_e(46).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 2, k+ 6), Block.func_149729_e(46).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 2, k+ 6), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 2, k+ 7), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 2, k+ 7), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 2, k+ 7), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 2, k+ 7), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 2, k+ 7), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 2, k+ 7), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 2, k+ 7), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 2, k+ 7), Block.func_149729_e(42).func_176203_a(0), 3);
		// Layer y = 3 keeps the (42, 0) ring. It opens x = 2 to 5 in rows z = 1 to 4 as (0, 0), an
		// open area of 4-by-4. x = 6 stays (42, 0) in those rows.
		world.func_180501_a(new BlockPos(i+ 0, j+ 3, k+ 0), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 3, k+ 0), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 3, k+ 0), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 3, k+ 0), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 3, k+ 0), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 3, k+ 0), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 3, k+ 0), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 3, k+ 0), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 3, k+ 1), Block.func_149729_e(42).func_176203_a(0), 3);
		// (1, 3, 1) is also (0, 0), so in row z = 1 the open run spans x = 1 to 5. In rows z = 2
		// to 5, the x = 1 cell instead holds one of the varied pairs.
		world.func_180501_a(new BlockPos(i+ 1, j+ 3, k+ 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 3, k+ 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 3, k+ 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 3, k+ 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 3, k+ 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 3, k+ 1), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 3, k+ 1), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 3, k+ 2), Block.func_149729_e(42).func_176203_a(0), 3);
		// The x = 1 column of layer 3 from z = 2 to z = 5 holds, in turn, (55, 14), (55, 15), (69,
		// 14) and (117, 7). Each of these sits against the ring cell at x = 0.
		world.func_180501_a(new BlockPos(i+ 1, j+ 3, k+ 2), Block.func_149729_e(55).func_176203_a(14), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 3, k+ 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 3, k+ 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 3, k+ 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 3, k+ 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 3, k+ 2), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 3, k+ 2), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 3, k+ 3), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 3, k+ 3), Block.func_149729_e(55).func_176203_a(15), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 3, k+ 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 3, k+ 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 3, k+ 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 3, k+ 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 3, k+ 3), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 3, k+ 3), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 3, k+ 4), Block.func_149729_e(42).func_176203_a(0), 3);
		// (69, 14) shares b = 14 with (1, 3, 2) but has a different a. Identical b values here do
		// not imply identical a values.
		world.func_180501_a(new BlockPos(i+ 1, j+ 3, k+ 4), Block.func_149729_e(69).func_176203_a(14), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 3, k+ 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 3, k+ 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 3, k+ 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 3, k+ 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 3, k+ 4), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 3, k+ 4), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 3, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		// (117, 7) sits directly above (1, 2, 5), which is (42, 0), and directly below (1, 4, 5),
		// also (42, 0).
		world.func_180501_a(new BlockPos(i+ 1, j+ 3, k+ 5), Block.func_149729_e(117).func_176203_a(7), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 3, k+ 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 3, k+ 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 3, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		// (5, 3, 5) takes (23, 2), the only 23 in the arrangement. In row z = 5, x = 2 and 3 are
		// open, x = 4 and x = 6 are (42, 0), and (5, 2, 5) below it is (42, 0).
		world.func_180501_a(new BlockPos(i+ 5, j+ 3, k+ 5), Block.func_149729_e(23).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 3, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 3, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 3, k+ 6), Block.func_149729_e(42).func_176203_a(0), 3);
		// Row z = 6 leaves x = 1 to 3 open on layer 3. These cells sit above (118, 3), an open
		// cell and (52, 0) at the same x and z in layer 2.
		world.func_180501_a(new BlockPos(i+ 1, j+ 3, k+ 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 3, k+ 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 3, k+ 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 3, k+ 6), Block.func_149729_e(42).func_176203_a(0), 3);
		// These two (46, 0) cells complete the 2-by-2 stack started at (5, 2, 6) and (6, 2, 6). On
		// layer 4 the same spots are (42, 0).
		world.func_180501_a(new BlockPos(i+ 5, j+ 3, k+ 6), Block.func_149729_e(46).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 3, k+ 6), Block.func_149729_e(46).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 3, k+ 6), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 3, k+ 7), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 3, k+ 7), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 3, k+ 7), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 3, k+ 7), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 3, k+ 7), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 3, k+ 7), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 3, k+ 7), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 3, k+ 7), Block.func_149729_e(42).func_176203_a(0), 3);
		// Layer y = 4 narrows the open space to x = 1 to 4 in rows z = 1 to 4, a 4-by-4 area.
		// Every other cell of the layer is (42, 0), including all of rows z = 5 to 7. No varied
		// pairs appear on this layer.
		world.func_180501_a(new BlockPos(i+ 0, j+ 4, k+ 0), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 4, k+ 0), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 4, k+ 0), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 4, k+ 0), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 4, k+ 0), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 4, k+ 0), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 4, k+ 0), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 4, k+ 0), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 4, k+ 1), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 4, k+ 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 4, k+ 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 4, k+ 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 4, k+ 1), Block.func_149729_e(0).func_176203_a(0), 3);
		// x = 5 is now (42, 0) in rows z = 1 to 4. So the open area on this layer covers x = 1 to
		// 4, not the x = 2 to 5 of layer 3. That still leaves x = 2 to 4 open on both layers.
		world.func_180501_a(new BlockPos(i+ 5, j+ 4, k+ 1), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 4, k+ 1), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 4, k+ 1), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 4, k+ 2), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 4, k+ 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 4, k+ 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 4, k+ 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 4, k+ 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 4, k+ 2), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 4, k+ 2), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 4, k+ 2), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 4, k+ 3), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 4, k+ 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 4, k+ 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 4, k+ 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 4, k+ 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 4, k+ 3), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 4, k+ 3), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 4, k+ 3), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 4, k+ 4), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 4, k+ 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 4, k+ 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 4, k+ 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 4, k+ 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 4, k+ 4), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 4, k+ 4), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 4, k+ 4), Block.func_149729_e(42).func_176203_a(0), 3);
		// Rows z = 5 and 6 of layer 4 are solid from x = 1 to 6. This covers over the varied pairs
		// and open cells that layer 3 has in those rows.
		world.func_180501_a(new BlockPos(i+ 0, j+ 4, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 4, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 4, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 4, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 4, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 4, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 4, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 4, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 4, k+ 6), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 4, k+ 6), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 4, k+ 6), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 4, k+ 6), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 4, k+ 6), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 4, k+ 6), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 4, k+ 6), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 4, k+ 6), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 4, k+ 7), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 4, k+ 7), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 4, k+ 7), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 4, k+ 7), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 4, k+ 7), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 4, k+ 7), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 4, k+ 7), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 4, k+ 7), Block.func_149729_e(42).func_176203_a(0), 3);
		// Layers 5 and 6 share the same shape for rows z = 1 to 3. x = 1 to 4 are open (0, 0), x =
		// 5 is (42, 0), and x = 6 is open again. The result is a 4-by-3 open area and a separate
		// 1-by-3 open strip at x = 6, split by the x = 5 wall.
		world.func_180501_a(new BlockPos(i+ 0, j+ 5, k+ 0), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 5, k+ 0), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 5, k+ 0), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 5, k+ 0), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 5, k+ 0), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 5, k+ 0), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 5, k+ 0), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 5, k+ 0), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 5, k+ 1), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 5, k+ 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 5, k+ 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 5, k+ 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 5, k+ 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 5, k+ 1), Block.func_149729_e(42).func_176203_a(0), 3);
		// This open cell at x = 6 starts the narrow strip. It is walled by (42, 0) at x = 5 and by
		// the ring at x = 7 in each of rows z = 1 to 3 on layers 5 and 6.
		world.func_180501_a(new BlockPos(i+ 6, j+ 5, k+ 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 5, k+ 1), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 5, k+ 2), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 5, k+ 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 5, k+ 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 5, k+ 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 5, k+ 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 5, k+ 2), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 5, k+ 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 5, k+ 2), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 5, k+ 3), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 5, k+ 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 5, k+ 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 5, k+ 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 5, k+ 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 5, k+ 3), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 5, k+ 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 5, k+ 3), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 5, k+ 4), Block.func_149729_e(42).func_176203_a(0), 3);
		// Row z = 4 of layer 5 is (42, 0) from x = 1 to 5. That closes the 4-by-3 area at z = 4
		// and leaves only (6, 5, 4) at the end of the strip.
		world.func_180501_a(new BlockPos(i+ 1, j+ 5, k+ 4), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 5, k+ 4), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 5, k+ 4), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 5, k+ 4), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 5, k+ 4), Block.func_149729_e(42).func_176203_a(0), 3);
		// (6, 5, 4) takes (54, 2) and sits at the z = 4 end of the x = 6 strip. In layer 6 the
		// same x and z is (0, 0), so the strip there runs on to z = 4.
		world.func_180501_a(new BlockPos(i+ 6, j+ 5, k+ 4), Block.func_149729_e(54).func_176203_a(2), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 5, k+ 4), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 5, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		// (1, 5, 5) and (1, 5, 6) both take (54, 5), and the rest of rows z = 5 and 6 on this
		// layer is (42, 0). On layer 6, both cells directly above them are (0, 0).
		world.func_180501_a(new BlockPos(i+ 1, j+ 5, k+ 5), Block.func_149729_e(54).func_176203_a(5), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 5, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 5, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 5, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 5, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 5, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 5, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 5, k+ 6), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 5, k+ 6), Block.func_149729_e(54).func_176203_a(5), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 5, k+ 6), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 5, k+ 6), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 5, k+ 6), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 5, k+ 6), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 5, k+ 6), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 5, k+ 6), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 5, k+ 7), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 5, k+ 7), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 5, k+ 7), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 5, k+ 7), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 5, k+ 7), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 5, k+ 7), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 5, k+ 7), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 5, k+ 7), Block.func_149729_e(42).func_176203_a(0), 3);
		// Layer y = 6 equals layer 5 except at three cells. (6, 6, 4), (1, 6, 5) and (1, 6, 6) are
		// (0, 0), where layer 5 had (54, 2) and two (54, 5). The ring and rows z = 1 to 3 are the
		// same on both layers.
		world.func_180501_a(new BlockPos(i+ 0, j+ 6, k+ 0), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 6, k+ 0), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 6, k+ 0), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 6, k+ 0), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 6, k+ 0), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 6, k+ 0), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 6, k+ 0), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 6, k+ 0), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 6, k+ 1), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 6, k+ 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 6, k+ 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 6, k+ 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 6, k+ 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 6, k+ 1), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 6, k+ 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 6, k+ 1), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 6, k+ 2), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 6, k+ 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 6, k+ 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 6, k+ 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 6, k+ 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 6, k+ 2), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 6, k+ 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 6, k+ 2), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 6, k+ 3), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 6, k+ 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 6, k+ 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 6, k+ 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 6, k+ 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 6, k+ 3), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 6, k+ 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 6, k+ 3), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 6, k+ 4), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 6, k+ 4), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 6, k+ 4), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 6, k+ 4), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 6, k+ 4), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 6, k+ 4), Block.func_149729_e(42).func_176203_a(0), 3);
		// (6, 6, 4) being open joins the x = 6 strip of rows z = 1 to 3 with z = 4 on this layer.
		// On layer 5 that cell ends the strip with (54, 2) instead.
		world.func_180501_a(new BlockPos(i+ 6, j+ 6, k+ 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 6, k+ 4), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 6, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		// (1, 6, 5) and the matching (1, 6, 6) form a two-cell open pocket against the ring at x =
		// 0. It is bounded by (42, 0) at x = 2 in both rows and by the solid row z = 4.
		world.func_180501_a(new BlockPos(i+ 1, j+ 6, k+ 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 6, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 6, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 6, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 6, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 6, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 6, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 6, k+ 6), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 6, k+ 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 6, k+ 6), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 6, k+ 6), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 6, k+ 6), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 6, k+ 6), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 6, k+ 6), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 6, k+ 6), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 6, k+ 7), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 6, k+ 7), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 6, k+ 7), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 6, k+ 7), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 6, k+ 7), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 6, k+ 7), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 6, k+ 7), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 6, k+ 7), Block.func_149729_e(42).func_176203_a(0), 3);
		// Layer y = 7 has the same shape as layer 1: a (0, 0) ring around a 6-by-6 square of (42,
		// 0) at x and z from 1 to 6, with one exception. The square lies just inside the (42, 0)
		// ring of layers 2 to 6.
		world.func_180501_a(new BlockPos(i+ 0, j+ 7, k+ 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 7, k+ 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 7, k+ 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 7, k+ 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 7, k+ 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 7, k+ 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 7, k+ 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 7, k+ 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 7, k+ 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 7, k+ 1), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 7, k+ 1), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 7, k+ 1), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 7, k+ 1), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 7, k+ 1), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 7, k+ 1), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 7, k+ 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 7, k+ 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 7, k+ 2), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 7, k+ 2), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 7, k+ 2), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 7, k+ 2), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 7, k+ 2), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 7, k+ 2), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 7, k+ 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 7, k+ 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 7, k+ 3), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 7, k+ 3), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 7, k+ 3), Block.func_149729_e(42).func_176203_a(0), 3);
		// (4, 7, 3) takes (167, 9). It shares its x, z column with (4, 0, 3) at (42, 0) and (4, 1,
		// 3) at (11, 0), the two other single exceptions in the square layers.
		world.func_180501_a(new BlockPos(i+ 4, j+ 7, k+ 3), Block.func_149729_e(167).func_176203_a(9), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 7, k+ 3), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 7, k+ 3), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 7, k+ 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 7, k+ 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 7, k+ 4), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 7, k+ 4), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 7, k+ 4), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 7, k+ 4), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 7, k+ 4), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 7, k+ 4), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 7, k+ 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 7, k+ 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 7, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 7, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 7, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 7, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 7, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 7, k+ 5), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 7, k+ 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 7, k+ 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 7, k+ 6), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 7, k+ 6), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 7, k+ 6), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 7, k+ 6), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 7, k+ 6), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 7, k+ 6), Block.func_149729_e(42).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 7, k+ 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 7, k+ 7), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 7, k+ 7), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 7, k+ 7), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 7, k+ 7), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 7, k+ 7), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 7, k+ 7), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 7, k+ 7), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 7, k+ 7), Block.func_149729_e(0).func_176203_a(0), 3);
		// Layer y = 8 is the last layer written. All 64 of its cells are (0, 0) except one. It
		// lies at height j + 8, inside the scanned range of j + 1 to j + 9.
		world.func_180501_a(new BlockPos(i+ 0, j+ 8, k+ 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 8, k+ 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 8, k+ 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 8, k+ 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 8, k+ 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 8, k+ 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 8, k+ 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 8, k+ 0), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 8, k+ 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 8, k+ 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 8, k+ 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 8, k+ 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 8, k+ 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 8, k+ 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 8, k+ 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 8, k+ 1), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 8, k+ 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 8, k+ 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 8, k+ 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 8, k+ 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 8, k+ 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 8, k+ 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 8, k+ 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 8, k+ 2), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 8, k+ 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 8, k+ 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 8, k+ 3), Block.func_149729_e(0).func_176203_a(0), 3);
		// (3, 8, 3) takes (77, 5) and is the only non-(0, 0) cell of the top layer. The cell below
		// it, (3, 7, 3), is (42, 0).
		world.func_180501_a(new BlockPos(i+ 3, j+ 8, k+ 3), Block.func_149729_e(77).func_176203_a(5), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 8, k+ 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 8, k+ 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 8, k+ 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 8, k+ 3), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 8, k+ 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 8, k+ 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 8, k+ 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 8, k+ 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 8, k+ 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 8, k+ 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 8, k+ 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 8, k+ 4), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 8, k+ 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 8, k+ 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 8, k+ 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 8, k+ 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 8, k+ 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 8, k+ 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 8, k+ 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 8, k+ 5), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 8, k+ 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 8, k+ 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 8, k+ 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 8, k+ 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 8, k+ 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 8, k+ 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 8, k+ 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 8, k+ 6), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 0, j+ 8, k+ 7), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 1, j+ 8, k+ 7), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 2, j+ 8, k+ 7), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 3, j+ 8, k+ 7), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 4, j+ 8, k+ 7), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 5, j+ 8, k+ 7), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 6, j+ 8, k+ 7), Block.func_149729_e(0).func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(i+ 7, j+ 8, k+ 7), Block.func_149729_e(0).func_176203_a(0), 3);

		// One entity is requested by the resource location minecraft:item for this world. This
		// happens after all 576 writes and only when the scan passed.
		Entity itemEntity = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
		// If func_188429_b returns null, the guard skips both the positioning call and the world
		// call. The cells written above stay in place either way.
		if(itemEntity != null){
		// Adding 3.545… to i, 1.0 to j and 7.798… to k gives a point inside cell (3, 1, 7), since
		// floor(3.545…) = 3 and floor(7.798…) = 7. That cell was written as (0, 0). The fourth
		// argument is nextFloat() * 360.0F, which lies from 0 up to but not including 360. The
		// fifth argument is fixed at 0.
		itemEntity.func_70012_b(i+ 3.545026203952567, j+ 1.0, k+ 7.798354402968641, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
		// The entity reaches world.func_72838_d only after it has been positioned. Passing it
		// before the positioning call would hand the world an entity at its default location
		// instead.
		world.func_72838_d(itemEntity);
		}
		}
	}
	/**
	 * The argument is never read, so this returns 0 for every stack, null included.
	 */
	public int addFuel(ItemStack fuel) {
	return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
	
}
