// Stand-in for a Forge class.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
