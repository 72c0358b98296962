// Stand-in for Minecraft 1.20.1 and Forge, written from what the mod calls; not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	public enum Operation {
		ADDITION
	}

	public final UUID id;
	public final double amount;
	public final Operation operation;

	public AttributeModifier(UUID id, double amount, Operation operation) {
		this.id = id;
		this.amount = amount;
		this.operation = operation;
	}
}
