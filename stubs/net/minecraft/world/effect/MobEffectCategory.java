// Stand-in for Minecraft's MobEffectCategory (host enum), not the real one.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
