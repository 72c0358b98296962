// Stand-in for Minecraft 1.20.1 and Forge, written from what the mod calls; not the game.
package net.minecraft.world.entity.ai.attributes;

/**
 * There is no range here. The game clamps armor to 0–30, so negative armor appears only here.
 */
public class Attribute {
	public final String name;
	public final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
