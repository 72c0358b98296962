/*
 * Mod entry point: its constructor hooks the mod's effect and potion registries onto the mod event
 * bus, in that order.
 */
package net.mcreator.potionsofnew;

import net.mcreator.potionsofnew.init.PotionsofnewModMobEffects;
import net.mcreator.potionsofnew.init.PotionsofnewModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("potionsofnew")
public class PotionsofnewMod {
	public PotionsofnewMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Effects first: the potion suppliers read the effects through get().
		PotionsofnewModMobEffects.REGISTRY.register(bus);
		// Nothing is created here yet; the potions are built only when the host fires
		// registration.
		PotionsofnewModPotions.REGISTRY.register(bus);
	}
}
