// Minecraft 1.7.10 stand-in.
package net.minecraft.client.model;

public class ModelSpider {
}
