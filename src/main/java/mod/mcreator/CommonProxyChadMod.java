package mod.mcreator;

/**
 * Base proxy: registerRenderers does nothing here; ClientProxyChadMod overrides it.
 */
public class CommonProxyChadMod {

	// Dummy client stuff
	public void registerRenderers(ChadMod ins) {

	}

}
