// Stand-in for Minecraft 1.20.1 and Forge, written from what the mod calls; not the game.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("max health", 20);
	public static final Attribute f_22278_ = new Attribute("knockback resistance", 0);
	public static final Attribute f_22283_ = new Attribute("attack speed", 4);
	public static final Attribute f_22284_ = new Attribute("armor", 0);
	public static final Attribute f_22285_ = new Attribute("armor toughness", 0);
}
