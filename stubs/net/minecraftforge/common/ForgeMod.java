// Stand-in for Minecraft 1.20.1 and Forge, written from what the mod calls; not the game.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

/** The host registers its own attributes before any mod, so these are filled already. */
public class ForgeMod {
	public static final RegistryObject<Attribute> BLOCK_REACH = new RegistryObject<>("forge:block_reach",
			new Attribute("block reach", 4.5));
	public static final RegistryObject<Attribute> ENTITY_REACH = new RegistryObject<>("forge:entity_reach",
			new Attribute("entity reach", 3));
}
