// Stand-in for a Minecraft 1.7.10 class: keeps the last boss that it was given.
package net.minecraft.entity.boss;

public class BossStatus {
	public static IBossDisplayData boss;

	public static void func_82824_a(IBossDisplayData displayData, boolean colourModifier) {
		boss = displayData;
	}
}
