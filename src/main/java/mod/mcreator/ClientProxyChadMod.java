/*
 * On the client, has both mod parts held by ChadMod register their renderers.
 */
package mod.mcreator;

public class ClientProxyChadMod extends CommonProxyChadMod {

	// Client stuff
	@Override
	public void registerRenderers(ChadMod ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();

	}

}
