/*
 * Registers seven custom mob effects under the "potionsofnew" namespace through one Forge deferred
 * register. Each is keyed by a lowercase id and built by a supplier that constructs the matching
 * effect class.
 */
package net.mcreator.potionsofnew.init;

import net.mcreator.potionsofnew.potion.FlurryMobEffect;
import net.mcreator.potionsofnew.potion.FragileMobEffect;
import net.mcreator.potionsofnew.potion.HinderedMobEffect;
import net.mcreator.potionsofnew.potion.ReachMobEffect;
import net.mcreator.potionsofnew.potion.RigidMobEffect;
import net.mcreator.potionsofnew.potion.VitalityMobEffect;
import net.mcreator.potionsofnew.potion.VulnerableMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotionsofnewModMobEffects {
	/**
	 * Entries exist only after this register is attached to the mod event bus and the mob-effect
	 * registry fills; calling get() on a field before then throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"potionsofnew");
	/**
	 * Suppliers run at registration time, so the effect constructors do not run when this class
	 * loads; PotionsofnewModPotions resolves these handles with get().
	 */
	public static final RegistryObject<MobEffect> RIGID = REGISTRY.register("rigid", () -> new RigidMobEffect());
	public static final RegistryObject<MobEffect> REACH = REGISTRY.register("reach", () -> new ReachMobEffect());
	public static final RegistryObject<MobEffect> FLURRY = REGISTRY.register("flurry", () -> new FlurryMobEffect());
	public static final RegistryObject<MobEffect> VITALITY = REGISTRY.register("vitality", () -> new VitalityMobEffect());
	public static final RegistryObject<MobEffect> FRAGILE = REGISTRY.register("fragile", () -> new FragileMobEffect());
	public static final RegistryObject<MobEffect> VULNERABLE = REGISTRY.register("vulnerable",
			() -> new VulnerableMobEffect());
	public static final RegistryObject<MobEffect> HINDERED = REGISTRY.register("hindered", () -> new HinderedMobEffect());
}
