// Stand-in for a Forge class.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
