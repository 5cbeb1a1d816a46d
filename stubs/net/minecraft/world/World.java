// Minecraft 1.7.10 stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World implements IBlockAccess {
	public final List<Entity> entities = new ArrayList<>();
	/** exploder, x, y, z, strength */
	public final List<Object[]> explosions = new ArrayList<>();
	/** x, y, z, metadata, flags */
	public final List<int[]> metadata = new ArrayList<>();
	/** x, y, z, block, delay */
	public final List<Object[]> updates = new ArrayList<>();
	/** name, x, y, z */
	public final List<Object[]> particles = new ArrayList<>();

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Only records the call and drops smoking; unlike Minecraft, nothing explodes.
	 */
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(new Object[] { exploder, x, y, z, strength });
	}

	public void func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.add(new int[] { x, y, z, meta, flags });
	}

	/**
	 * Returns the newest value recorded for this spot, or 0 if none.
	 */
	public int func_72805_g(int x, int y, int z) {
		for (int i = metadata.size() - 1; i >= 0; i--) {
			int[] m = metadata.get(i);
			if (m[0] == x && m[1] == y && m[2] == z)
				return m[3];
		}
		return 0;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		updates.add(new Object[] { x, y, z, block, delay });
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(new Object[] { name, x, y, z });
	}
}
