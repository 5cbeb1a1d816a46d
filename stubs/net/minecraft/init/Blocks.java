// Minecraft 1.7.10 stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150359_w = new Block(null), field_150339_S = new Block(null),
			field_150325_L = new Block(null), field_150475_bE = new Block(null);
}
