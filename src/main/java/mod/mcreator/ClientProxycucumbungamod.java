/*
 * Client-side proxy that calls registerRenderers on each of the mod's nine elements in turn,
 * reading them from the mod object it is given.
 */
package mod.mcreator;

public class ClientProxycucumbungamod extends CommonProxycucumbungamod {
	@Override
	public void registerRenderers(cucumbungamod ins) {
		ins.dekoponRaptor.registerRenderers();
		ins.nigiriOcto.registerRenderers();
		ins.peachrorynx.registerRenderers();
		ins.tuskedAnt.registerRenderers();
		ins.labratory.registerRenderers();
		ins.bushlands.registerRenderers();
		ins.prehistoricBiome.registerRenderers();
		ins.tomatorrior.registerRenderers();
		ins.orangechiasaurus.registerRenderers();
	}
}
