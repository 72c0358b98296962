/*
 * Checks the mod after one registration: what the registries hold and in what order, each potion's
 * effect, duration and amplifier, how attributes change while an effect runs and after it ends,
 * and how the fragility procedure handles health.
 */
package net.mcreator.potionsofnew;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.potionsofnew.procedures.FragilityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PotionsofnewModTest {
	/** Each effect with its base, extended and strong potion. */
	private static final String[][] POTIONS = { { "rigid", "rigidity", "extended_rigidity", "strong_rigidity" },
			{ "reach", "reach_potion", "extended_reach", "strong_reach" },
			{ "flurry", "flurry_potion", "extended_flurry", "strong_flurry" },
			{ "vitality", "vitality_potion", "extended_vitality", "strong_vitality" },
			{ "fragile", "fragility", "extended_fragility", "strong_fragility" },
			{ "vulnerable", "vulnerability", "extended_vulnerability", "strong_vulnerability" },
			{ "hindered", "hindrance", "extended_hindrance", "strong_hindrance" } };
	/**
	 * Expected amount each effect adds to an attribute at amplifier 0, keyed by the effect id in
	 * the first column of POTIONS.
	 */
	private static final Map<String, Map<Attribute, Double>> MODIFIERS = Map.of(
			"rigid", Map.of(Attributes.f_22284_, 2.0, Attributes.f_22285_, 1.5, Attributes.f_22278_, 1.0),
			"reach", Map.of(ForgeMod.BLOCK_REACH.get(), 1.0, ForgeMod.ENTITY_REACH.get(), 1.0),
			"flurry", Map.of(Attributes.f_22283_, 0.3),
			"vitality", Map.of(Attributes.f_22276_, 2.0),
			"fragile", Map.of(Attributes.f_22276_, -2.0),
			"vulnerable", Map.of(Attributes.f_22284_, -2.0),
			"hindered", Map.of(ForgeMod.BLOCK_REACH.get(), -1.0, ForgeMod.ENTITY_REACH.get(), -1.0));

	@BeforeAll
	static void load() {
		// The registries and event bus are static, so another test class may have loaded the mod
		// already; a second load would queue its listeners again.
		if (ForgeRegistries.POTIONS.isEmpty()) {
			new PotionsofnewMod();
			// Constructing the mod only queues listeners; firing them fills the registries.
			FMLJavaModLoadingContext.get().fireRegistration();
		}
	}

	/**
	 * An unregistered id makes the lookup give null, so this throws NullPointerException.
	 */
	private static MobEffectInstance effectOf(String potion) {
		return ForgeRegistries.POTIONS.get("potionsofnew:" + potion).getEffects().get(0);
	}

	@Test
	void registersEffectsAndPotions() {
		List<String> effects = new ArrayList<>(), potions = new ArrayList<>();
		for (String[] row : POTIONS) {
			effects.add("potionsofnew:" + row[0]);
			for (int variant = 1; variant <= 3; variant++) {
				potions.add("potionsofnew:" + row[variant]);
				MobEffectInstance instance = effectOf(row[variant]);
				assertEquals(ForgeRegistries.MOB_EFFECTS.get("potionsofnew:" + row[0]), instance.getEffect());
				// Durations by variant: base 3600, extended 9600, strong 1800 ticks, e.g. variant
				// 2 reads index 1, giving 9600; only strong has amplifier 1.
				assertEquals(new int[] { 3600, 9600, 1800 }[variant - 1], instance.getDuration(), row[variant]);
				assertEquals(variant == 3 ? 1 : 0, instance.getAmplifier(), row[variant]);
			}
		}
		// Comparing lists checks order too: the registries must hold these ids and no others, in
		// the order of POTIONS.
		assertEquals(effects, new ArrayList<>(ForgeRegistries.MOB_EFFECTS.keySet()));
		assertEquals(potions, new ArrayList<>(ForgeRegistries.POTIONS.keySet()));
	}

	@Test
	void effectsModifyAttributesWhileActive() {
		for (String[] row : POTIONS) {
			// Extended potions are skipped because they have amplifier 0, like the base one, and
			// would give the same values.
			for (int variant : new int[] { 1, 3 }) {
				LivingEntity entity = new LivingEntity();
				MobEffectInstance instance = effectOf(row[variant]);
				entity.addEffect(instance);
				// E.g. strong vitality expects max health at its default + 2.0 × (1 + 1), that is
				// default + 4.0.
				MODIFIERS.get(row[0]).forEach((attribute, amount) -> assertEquals(
						attribute.defaultValue + amount * (instance.getAmplifier() + 1),
						entity.getAttributeValue(attribute), 1e-9, row[variant] + " " + attribute.name));
				// Ticking exactly the duration lets the entity's own copy run out on the last
				// tick, after which every modifier must be gone.
				for (int tick = 0; tick < instance.getDuration(); tick++)
					entity.tick();
				MODIFIERS.get(row[0]).forEach((attribute, amount) -> assertEquals(attribute.defaultValue,
						entity.getAttributeValue(attribute), 1e-9, row[variant] + " run out: " + attribute.name));
			}
		}
	}

	@Test
	void fragileBringsHealthDownToMaxHealthOnATick() {
		LivingEntity entity = new LivingEntity();
		entity.addEffect(effectOf("strong_fragility"));
		assertEquals(20, entity.m_21223_());
		// Adding the effect already cut max health to 20 − 2.0 × 2 = 16 while health stayed at 20;
		// one tick must pull health down to 16.
		entity.tick();
		assertEquals(16, entity.m_21233_());
		assertEquals(16, entity.m_21223_());
	}

	@Test
	void procedureLeavesHealthAtOrBelowMaxAndNonLivingEntitiesAlone() {
		FragilityOnEffectActiveTickProcedure.execute(null);
		FragilityOnEffectActiveTickProcedure.execute(new Entity());
		LivingEntity entity = new LivingEntity();
		// Health 7 is below max health, so the procedure must leave it as it is.
		entity.m_21153_(7);
		FragilityOnEffectActiveTickProcedure.execute(entity);
		assertEquals(7, entity.m_21223_());
	}
}
