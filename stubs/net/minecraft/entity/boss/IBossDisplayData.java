// Stand-in for a Minecraft 1.7.10 class.
package net.minecraft.entity.boss;

public interface IBossDisplayData {
}
