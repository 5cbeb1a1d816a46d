// Stand-in for a Forge class: loads one @Mod class on one side as the game does and prints what it registered.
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

	/** Sets the side, creates the mod, fills its instance and proxy fields and sends it the events in order. */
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
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(mod, event);
		return mod;
	}

	/** Arguments: the @Mod class's name and the side, client or server. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		Mod mod = load(args[0], side).getClass().getAnnotation(Mod.class);
		System.out.println(mod.modid() + " " + mod.version() + " loaded on the " + side + " side");
		System.out.println("global entity ids: " + EntityRegistry.globalIds);
		System.out.println("mod entities: " + EntityRegistry.modEntities);
		System.out.println("spawn eggs: " + EntityList.field_75627_a.keySet());
		System.out.println("spawns: " + EntityRegistry.spawns);
		System.out.println("dungeon mobs: " + DungeonHooks.mobs);
		System.out.println("blocks: " + GameRegistry.blocks + ", block ids: " + Block.field_149771_c.byId.keySet());
		System.out.println("recipes: " + GameRegistry.recipes);
		System.out.println("renderers: " + RenderingRegistry.renderers);
	}
}
