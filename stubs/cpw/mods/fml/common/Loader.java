// Forge stand-in: the game's mod loader. main loads a @Mod class on a side and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraftforge.common.DungeonHooks;

public class Loader {

	public static Object load(String modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Class<?> c = Class.forName(modClass);
		Object mod = c.newInstance();
		for (Field f : c.getDeclaredFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(mod, mod);
		}
		// Sends all three events during load, in this order; Forge sends the server-starting event
		// only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1].toUpperCase()));
		System.out.println(args[0] + " loaded on the " + args[1] + " side\nglobal entity ids: "
				+ EntityRegistry.globalIds + "\nmod entities: " + EntityRegistry.modEntities + "\nspawn eggs: "
				+ EntityList.field_75627_a.keySet() + "\nspawns: " + EntityRegistry.spawns + "\ndungeon mobs: "
				+ DungeonHooks.mobs + "\nblocks: " + GameRegistry.blocks + ", block ids: "
				+ Block.field_149771_c.byId.keySet() + "\nrecipes: " + GameRegistry.recipes + "\nrenderers: "
				+ RenderingRegistry.renderers);
	}
}
