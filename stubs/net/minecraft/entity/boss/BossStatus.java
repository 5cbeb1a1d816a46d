// Minecraft 1.7.10 stand-in.
package net.minecraft.entity.boss;

public class BossStatus {
	public static IBossDisplayData boss;

	/**
	 * Keeps the entity itself; the game copies its health and name.
	 */
	public static void func_82824_a(IBossDisplayData displayData, boolean colourModifier) {
		boss = displayData;
	}
}
