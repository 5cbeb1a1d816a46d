// Forge stand-in.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	/** output, inputs */
	public static final List<List<Object>> recipes = new ArrayList<>();

	/**
	 * Keeps only the name; Forge also registers the block in the game's registry.
	 */
	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	public static void addRecipe(ItemStack output, Object... inputs) {
		recipes.add(Arrays.asList(output, Arrays.asList(inputs)));
	}
}
