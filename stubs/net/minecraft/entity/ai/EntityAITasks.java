// Minecraft 1.7.10 stand-in.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	/** priority, task */
	public final List<Object[]> tasks = new ArrayList<>();

	/**
	 * Records the pair but never runs it, unlike the game's task list.
	 */
	public void func_75776_a(int priority, Object task) {
		tasks.add(new Object[] { priority, task });
	}
}
