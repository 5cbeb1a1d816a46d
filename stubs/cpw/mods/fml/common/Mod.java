// Forge stand-in.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/**
	 * Required here; Forge's version has an empty default.
	 */
	String version();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance {
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}
}
