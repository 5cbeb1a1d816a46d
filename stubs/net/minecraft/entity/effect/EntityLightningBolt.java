// Stand-in for a Minecraft 1.7.10 class.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
