// Stand-in for a Minecraft 1.7.10 class.
package net.minecraft.client.renderer.entity;

public abstract class Render {
}
