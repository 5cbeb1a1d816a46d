// Minecraft 1.7.10 stand-in.
package net.minecraft.entity.boss;

/**
 * Declares none of the game's health and name methods.
 */
public interface IBossDisplayData {
}
