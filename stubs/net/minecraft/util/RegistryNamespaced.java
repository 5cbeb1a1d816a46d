// Minecraft 1.7.10 stand-in.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced {
	public final Map<Integer, Object> byId = new HashMap<>();
	public final Map<String, Object> byName = new HashMap<>();

	/**
	 * Stores the name as given, while the game adds its namespace prefix to unqualified names.
	 */
	public void func_148756_a(int id, String name, Object value) {
		byId.put(id, value);
		byName.put(name, value);
	}
}
