// Forge stand-in.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** id: class, name */
	public static final Map<Integer, List<Object>> globalIds = new LinkedHashMap<>();
	/** class, name, id, mod, range, frequency, velocity */
	public static final List<List<Object>> modEntities = new ArrayList<>();
	/** class, weight, min, max, type, biomes */
	public static final List<List<Object>> spawns = new ArrayList<>();

	/**
	 * Skips only ids held here, with no cap, unlike Forge, which also skips the game's own ids and
	 * stops at 255.
	 */
	public static int findGlobalUniqueEntityId() {
		int id = 0;
		while (globalIds.containsKey(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		globalIds.put(id, Arrays.<Object>asList(entityClass, name));
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int range, int frequency, boolean velocity) {
		modEntities.add(Arrays.asList(entityClass, name, id, mod, range, frequency, velocity));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		spawns.add(Arrays.asList(entityClass, weight, min, max, type, Arrays.asList(biomes)));
	}
}
