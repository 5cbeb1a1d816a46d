/*
 * Forge entry point: the loader calls preInit, load and serverLoad in that order, and each hands
 * its event on to mcreator_0 first, then mcreator_1. preInit also opens the mod's network channel
 * pair and lets the side-chosen proxy register renderers.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;

@Mod(modid = ChadMod.MODID, version = ChadMod.VERSION)
public class ChadMod {

	public static final String MODID = "ChadMod";
	public static final String VERSION = "1.0";

	/**
	 * One channel per Side, both built around the single ChannelHandlerChadMod made in preInit;
	 * null until preInit runs.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyChadMod", serverSide = "mod.mcreator.CommonProxyChadMod")
	public static CommonProxyChadMod proxy;

	@Mod.Instance
	public static ChadMod instance;

	mcreator_cHAD mcreator_0 = new mcreator_cHAD();
	mcreator_spawnCHAD mcreator_1 = new mcreator_spawnCHAD();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerChadMod());
		// Copies the loader-injected instance into mcreator_0 before its preInit is called.
		mcreator_0.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load();
		mcreator_1.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
	}

}
