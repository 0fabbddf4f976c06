/*
 * Server-side proxy whose registerRenderers does nothing, so no renderers register.
 */
package mod.mcreator;

public class CommonProxycucumbungamod {
	public void registerRenderers(cucumbungamod ins) {
	}
}
