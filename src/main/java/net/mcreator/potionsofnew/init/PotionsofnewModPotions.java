/*
 * Registers twenty-one potions, three per custom mob effect, through a second Forge deferred
 * register in the same namespace. Each wraps one MobEffectInstance whose effect is fetched from
 * PotionsofnewModMobEffects with get(), so the mob-effect registry must fill before these
 * suppliers run. Every family repeats one pattern: base at 3600 ticks and amplifier 0, extended at
 * 9600 ticks and amplifier 0, strong at 1800 ticks and amplifier 1. All are non-ambient and
 * visible.
 */
package net.mcreator.potionsofnew.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotionsofnewModPotions {
	/**
	 * Attach this to the mod event bus together with the mob-effect register; no potion exists
	 * until then.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "potionsofnew");
	public static final RegistryObject<Potion> RIGIDITY = REGISTRY.register("rigidity",
			() -> new Potion(new MobEffectInstance(PotionsofnewModMobEffects.RIGID.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> EXTENDED_RIGIDITY = REGISTRY.register("extended_rigidity",
			() -> new Potion(new MobEffectInstance(PotionsofnewModMobEffects.RIGID.get(), 9600, 0, false, true)));
	public static final RegistryObject<Potion> STRONG_RIGIDITY = REGISTRY.register("strong_rigidity",
			() -> new Potion(new MobEffectInstance(PotionsofnewModMobEffects.RIGID.get(), 1800, 1, false, true)));
	public static final RegistryObject<Potion> REACH_POTION = REGISTRY.register("reach_potion",
			() -> new Potion(new MobEffectInstance(PotionsofnewModMobEffects.REACH.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> EXTENDED_REACH = REGISTRY.register("extended_reach",
			() -> new Potion(new MobEffectInstance(PotionsofnewModMobEffects.REACH.get(), 9600, 0, false, true)));
	public static final RegistryObject<Potion> STRONG_REACH = REGISTRY.register("strong_reach",
			() -> new Potion(new MobEffectInstance(PotionsofnewModMobEffects.REACH.get(), 1800, 1, false, true)));
	public static final RegistryObject<Potion> FLURRY_POTION = REGISTRY.register("flurry_potion",
			() -> new Potion(new MobEffectInstance(PotionsofnewModMobEffects.FLURRY.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> EXTENDED_FLURRY = REGISTRY.register("extended_flurry",
			() -> new Potion(new MobEffectInstance(PotionsofnewModMobEffects.FLURRY.get(), 9600, 0, false, true)));
	public static final RegistryObject<Potion> STRONG_FLURRY = REGISTRY.register("strong_flurry",
			() -> new Potion(new MobEffectInstance(PotionsofnewModMobEffects.FLURRY.get(), 1800, 1, false, true)));
	public static final RegistryObject<Potion> VITALITY_POTION = REGISTRY.register("vitality_potion",
			() -> new Potion(new MobEffectInstance(PotionsofnewModMobEffects.VITALITY.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> EXTENDED_VITALITY = REGISTRY.register("extended_vitality",
			() -> new Potion(new MobEffectInstance(PotionsofnewModMobEffects.VITALITY.get(), 9600, 0, false, true)));
	public static final RegistryObject<Potion> STRONG_VITALITY = REGISTRY.register("strong_vitality",
			() -> new Potion(new MobEffectInstance(PotionsofnewModMobEffects.VITALITY.get(), 1800, 1, false, true)));
	public static final RegistryObject<Potion> FRAGILITY = REGISTRY.register("fragility",
			() -> new Potion(new MobEffectInstance(PotionsofnewModMobEffects.FRAGILE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> EXTENDED_FRAGILITY = REGISTRY.register("extended_fragility",
			() -> new Potion(new MobEffectInstance(PotionsofnewModMobEffects.FRAGILE.get(), 9600, 0, false, true)));
	public static final RegistryObject<Potion> STRONG_FRAGILITY = REGISTRY.register("strong_fragility",
			() -> new Potion(new MobEffectInstance(PotionsofnewModMobEffects.FRAGILE.get(), 1800, 1, false, true)));
	public static final RegistryObject<Potion> VULNERABILITY = REGISTRY.register("vulnerability",
			() -> new Potion(new MobEffectInstance(PotionsofnewModMobEffects.VULNERABLE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> EXTENDED_VULNERABILITY = REGISTRY.register("extended_vulnerability",
			() -> new Potion(new MobEffectInstance(PotionsofnewModMobEffects.VULNERABLE.get(), 9600, 0, false, true)));
	public static final RegistryObject<Potion> STRONG_VULNERABILITY = REGISTRY.register("strong_vulnerability",
			() -> new Potion(new MobEffectInstance(PotionsofnewModMobEffects.VULNERABLE.get(), 1800, 1, false, true)));
	public static final RegistryObject<Potion> HINDRANCE = REGISTRY.register("hindrance",
			() -> new Potion(new MobEffectInstance(PotionsofnewModMobEffects.HINDERED.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> EXTENDED_HINDRANCE = REGISTRY.register("extended_hindrance",
			() -> new Potion(new MobEffectInstance(PotionsofnewModMobEffects.HINDERED.get(), 9600, 0, false, true)));
	public static final RegistryObject<Potion> STRONG_HINDRANCE = REGISTRY.register("strong_hindrance",
			() -> new Potion(new MobEffectInstance(PotionsofnewModMobEffects.HINDERED.get(), 1800, 1, false, true)));
}
