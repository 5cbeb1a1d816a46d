// Minecraft 1.7.10 stand-in.
package net.minecraft.item;

public class Item {
}
