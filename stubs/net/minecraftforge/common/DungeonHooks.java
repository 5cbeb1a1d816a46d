// Forge stand-in.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> mobs = new LinkedHashMap<>();

	/**
	 * Overwrites a repeated name; Forge adds to it and rejects weights below 1.
	 */
	public static void addDungeonMob(String name, int weight) {
		mobs.put(name, weight);
	}
}
