// Stand-in for a Forge class.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
