// Stand-in for a Minecraft 1.7.10 class.
package net.minecraft.world;

public interface IBlockAccess {
	int func_72805_g(int x, int y, int z);
}
