// Stand-in for a Minecraft 1.7.10 class.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	/** priority, task */
	public final List<Object[]> tasks = new ArrayList<Object[]>();

	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.add(new Object[] { priority, task });
	}
}
