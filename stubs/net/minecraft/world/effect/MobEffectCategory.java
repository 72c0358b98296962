// Stand-in for Minecraft 1.20.1 and Forge, written from what the mod calls; not the game.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
