/*
 * Checks what loading the mod leaves behind: the six entities' classes and ids, the spawn lists
 * and biome registrations, the failure of preInit without an instance, and where the world
 * generator builds the laboratory. The mod is loaded once through LoadedMod and shared by every
 * test here.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ModLoadTest {
	private static final cucumbungamod MOD = LoadedMod.MOD;

	@Test
	public void loadingRegistersTheSixEntitiesWithTheirIds() {
		Object[][] expected = { { "dekoponraptor", mcreator_dekoponRaptor.EntitydekoponRaptor.class, 63 },
				{ "nigiriocto", mcreator_nigiriOcto.EntitynigiriOcto.class, 69 },
				{ "tuskedant", mcreator_tuskedAnt.EntitytuskedAnt.class, 71 },
				{ "peachrorynx", mcreator_peachrorynx.Entitypeachrorynx.class, 77 },
				{ "tomatorrior", mcreator_tomatorrior.Entitytomatorrior.class, 78 },
				{ "orangechiasaurus", mcreator_orangechiasaurus.Entityorangechiasaurus.class, 79 } };
		World world = new World(0L, mcreator_bushlands.biome, 64);
		for (Object[] mob : expected) {
			// Makes each mob by name and checks both its class and the numeric id it was
			// registered under.
			Class<? extends Entity> created = LoadedMod.create((String) mob[0], world).getClass();
			assertEquals(mob[1], created);
			assertEquals(mob[2], EntityList.getID(created));
		}
	}

	@Test
	public void loadingAddsTheSpawnsAndTheBiomes() {
		Biome ocean = Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"));
		assertEquals("[EntitytuskedAnt*15 (2-15)]", mcreator_bushlands.biome.func_76747_a(EnumCreatureType.MONSTER).toString());
		assertEquals("[EntitydekoponRaptor*20 (4-15), Entitypeachrorynx*20 (3-30)]",
				mcreator_prehistoricBiome.biome.func_76747_a(EnumCreatureType.AMBIENT).toString());
		assertEquals("[EntitynigiriOcto*20 (3-30)]", ocean.func_76747_a(EnumCreatureType.WATER_CREATURE).toString());

		Biome[] registered = { ocean, mcreator_bushlands.biome, mcreator_prehistoricBiome.biome };
		// For each of the four elements, allbiomes must return the ocean and then the two mod
		// biomes, in that order.
		assertArrayEquals(registered, mcreator_dekoponRaptor.allbiomes(Biome.field_185377_q));
		assertArrayEquals(registered, mcreator_nigiriOcto.allbiomes(Biome.field_185377_q));
		assertArrayEquals(registered, mcreator_peachrorynx.allbiomes(Biome.field_185377_q));
		assertArrayEquals(registered, mcreator_tuskedAnt.allbiomes(Biome.field_185377_q));
		// There must be exactly two WARM entries, bushlands and the prehistoric biome, each with
		// the weight 10 that their preInit passes.
		assertEquals(2, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			assertEquals(10, entry.itemWeight);
	}

	@Test
	public void preInitWithoutTheInstanceFails() {
		cucumbungamod loaded = cucumbungamod.instance;
		// With the static instance cleared, preInit copies null into dekoponRaptor, and that
		// element's preInit fails first, naming its entity.
		cucumbungamod.instance = null;
		try {
			NullPointerException e = assertThrows(NullPointerException.class,
					() -> new cucumbungamod().preInit(new FMLPreInitializationEvent()));
			assertTrue(e.getMessage().contains("cucumbungamod:dekoponraptor"));
		} finally {
			cucumbungamod.instance = loaded;
			mcreator_dekoponRaptor.instance = loaded;
		}
	}

	@Test
	public void theWorldGeneratorPlacesTheLaboratoryOnlyInBushlandsWhenTheRollPasses() {
		// Roll 4 builds in bushlands and roll 5 does not, while the prehistoric biome does not
		// build even on 4.
		assertTrue(placesLaboratory(mcreator_bushlands.biome, 4));
		assertFalse(placesLaboratory(mcreator_bushlands.biome, 5));
		assertFalse(placesLaboratory(mcreator_prehistoricBiome.biome, 4));
		// A column of height 0, as in a void world, is generated without an exception.
		MOD.generate(new Random(0L), 2, 3, new World(0L, mcreator_bushlands.biome, 0), null, null);
	}

	/** Generates chunk (2, 3) with a roll of 1,000,000 that draws the given value, and every other draw at its top. */
	private static boolean placesLaboratory(Biome biome, final int roll) {
		World world = new World(0L, biome, 64);
		// This Random returns the given roll for nextInt(1000000) and bound - 1 for any other
		// bound, for example 15 for nextInt(16).
		MOD.generate(new Random() {
			@Override
			public int nextInt(int bound) {
				return bound == 1000000 ? roll : bound - 1;
			}
		}, 2, 3, world, null, null);
		// Looks for state 2/0 at (46, 63, 62), which is the chunk start (32, 48) plus 14 on x and
		// on z.
		boolean placed = "2/0".equals(world.func_180495_p(new BlockPos(2 * 16 + 14, 63, 3 * 16 + 14)).toString());
		// Either the whole 576-block structure is placed or nothing is.
		assertEquals(placed ? 8 * 9 * 8 : 0, world.blocks.size());
		return placed;
	}
}
