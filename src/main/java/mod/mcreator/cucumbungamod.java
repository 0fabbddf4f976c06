/*
 * Main mod class that FML creates and drives. It owns nine element objects and forwards every
 * lifecycle event, fuel query and world-generation call to them, always in the same order. preInit
 * gives each element the mod instance before running that element's preInit, then has the proxy
 * register renderers. load registers this object as world generator and fuel handler, then
 * forwards init.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = cucumbungamod.MODID, version = cucumbungamod.VERSION)
public class cucumbungamod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "cucumbungamod";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this with a ClientProxycucumbungamod on the client and a CommonProxycucumbungamod
	 * on a dedicated server, so renderers are registered only on the client.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycucumbungamod", serverSide = "mod.mcreator.CommonProxycucumbungamod")
	public static CommonProxycucumbungamod proxy;

	/**
	 * Set by FML to the loaded mod object; preInit copies it into each element's instance field.
	 */
	@Mod.Instance(MODID)
	public static cucumbungamod instance;

	/**
	 * Each is made together with the mod object, and every dispatch below walks them in this
	 * order.
	 */
	mcreator_dekoponRaptor dekoponRaptor = new mcreator_dekoponRaptor();
	mcreator_nigiriOcto nigiriOcto = new mcreator_nigiriOcto();
	mcreator_peachrorynx peachrorynx = new mcreator_peachrorynx();
	mcreator_tuskedAnt tuskedAnt = new mcreator_tuskedAnt();
	mcreator_labratory labratory = new mcreator_labratory();
	mcreator_bushlands bushlands = new mcreator_bushlands();
	mcreator_prehistoricBiome prehistoricBiome = new mcreator_prehistoricBiome();
	mcreator_tomatorrior tomatorrior = new mcreator_tomatorrior();
	mcreator_orangechiasaurus orangechiasaurus = new mcreator_orangechiasaurus();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Keeps the first nonzero answer, with 0 meaning not a fuel. If dekoponRaptor gives 0 and
		// nigiriOcto 300, the result is 300 and later elements are not asked; even a negative
		// value ends the chain.
		int burnTime = dekoponRaptor.addFuel(fuel);
		if (burnTime == 0)
			burnTime = nigiriOcto.addFuel(fuel);
		if (burnTime == 0)
			burnTime = peachrorynx.addFuel(fuel);
		if (burnTime == 0)
			burnTime = tuskedAnt.addFuel(fuel);
		if (burnTime == 0)
			burnTime = labratory.addFuel(fuel);
		if (burnTime == 0)
			burnTime = bushlands.addFuel(fuel);
		if (burnTime == 0)
			burnTime = prehistoricBiome.addFuel(fuel);
		if (burnTime == 0)
			burnTime = tomatorrior.addFuel(fuel);
		if (burnTime == 0)
			burnTime = orangechiasaurus.addFuel(fuel);
		return burnTime;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's lowest corner, as the
		// elements expect: chunk (2, 3) becomes (32, 48).
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 gets only the Nether pass and 0 only the surface pass; any other dimension
		// id gets no generation from this mod.
		if (world.field_73011_w.getDimension() == -1) {
			dekoponRaptor.generateNether(world, random, chunkX, chunkZ);
			nigiriOcto.generateNether(world, random, chunkX, chunkZ);
			peachrorynx.generateNether(world, random, chunkX, chunkZ);
			tuskedAnt.generateNether(world, random, chunkX, chunkZ);
			labratory.generateNether(world, random, chunkX, chunkZ);
			bushlands.generateNether(world, random, chunkX, chunkZ);
			prehistoricBiome.generateNether(world, random, chunkX, chunkZ);
			tomatorrior.generateNether(world, random, chunkX, chunkZ);
			orangechiasaurus.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			dekoponRaptor.generateSurface(world, random, chunkX, chunkZ);
			nigiriOcto.generateSurface(world, random, chunkX, chunkZ);
			peachrorynx.generateSurface(world, random, chunkX, chunkZ);
			tuskedAnt.generateSurface(world, random, chunkX, chunkZ);
			labratory.generateSurface(world, random, chunkX, chunkZ);
			bushlands.generateSurface(world, random, chunkX, chunkZ);
			prehistoricBiome.generateSurface(world, random, chunkX, chunkZ);
			tomatorrior.generateSurface(world, random, chunkX, chunkZ);
			orangechiasaurus.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this object for chunk generation with weight 1, which Forge uses to order
		// generators, and as fuel handler so getBurnTime is asked about furnace fuel.
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
		dekoponRaptor.load(event);
		nigiriOcto.load(event);
		peachrorynx.load(event);
		tuskedAnt.load(event);
		labratory.load(event);
		bushlands.load(event);
		prehistoricBiome.load(event);
		tomatorrior.load(event);
		orangechiasaurus.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		dekoponRaptor.serverLoad(event);
		nigiriOcto.serverLoad(event);
		peachrorynx.serverLoad(event);
		tuskedAnt.serverLoad(event);
		labratory.serverLoad(event);
		bushlands.serverLoad(event);
		prehistoricBiome.serverLoad(event);
		tomatorrior.serverLoad(event);
		orangechiasaurus.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each instance must be set before that element's preInit, which may hand it to
		// EntityRegistry; if FML left it null, the first element's preInit throws.
		dekoponRaptor.instance = this.instance;
		dekoponRaptor.preInit(event);
		nigiriOcto.instance = this.instance;
		nigiriOcto.preInit(event);
		peachrorynx.instance = this.instance;
		peachrorynx.preInit(event);
		tuskedAnt.instance = this.instance;
		tuskedAnt.preInit(event);
		labratory.instance = this.instance;
		labratory.preInit(event);
		bushlands.instance = this.instance;
		bushlands.preInit(event);
		prehistoricBiome.instance = this.instance;
		prehistoricBiome.preInit(event);
		tomatorrior.instance = this.instance;
		tomatorrior.preInit(event);
		orangechiasaurus.instance = this.instance;
		orangechiasaurus.preInit(event);
		// Runs last, after every element has registered its entities and biomes; on a server the
		// proxy's method is empty.
		proxy.registerRenderers(this);
	}
}
