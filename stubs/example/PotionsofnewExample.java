// Example host, part of the Minecraft and Forge stand-in: loads the mod, fires registration and applies potions.
package example;

import java.util.LinkedHashMap;
import java.util.Map;
import net.mcreator.potionsofnew.PotionsofnewMod;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionsofnewExample {
	public static void main(String[] args) {
		new PotionsofnewMod();
		FMLJavaModLoadingContext.get().fireRegistration();
		if (args.length == 0) {
			System.out.println("effects: " + ForgeRegistries.MOB_EFFECTS.keySet());
			System.out.println("potions: " + ForgeRegistries.POTIONS.keySet());
		}
		for (String id : args) {
			Potion potion = ForgeRegistries.POTIONS.get(id);
			if (potion == null) {
				System.out.println(id + ": unknown potion, skipped");
				continue;
			}
			for (MobEffectInstance instance : potion.getEffects())
				apply(id, instance);
		}
	}

	private static void apply(String id, MobEffectInstance instance) {
		MobEffect effect = instance.getEffect();
		String effectId = ForgeRegistries.MOB_EFFECTS.entrySet().stream().filter(entry -> entry.getValue() == effect)
				.findFirst().map(Map.Entry::getKey).orElse("?");
		System.out.println(id + ": effect " + effectId + ", duration " + instance.getDuration() + ", amplifier "
				+ instance.getAmplifier());
		LivingEntity entity = new LivingEntity();
		Map<Attribute, Double> before = new LinkedHashMap<>();
		effect.getModifiers().keySet().forEach(attribute -> before.put(attribute, entity.getAttributeValue(attribute)));
		entity.addEffect(instance);
		before.forEach((attribute, value) -> System.out.println("  " + attribute.name + ": " + value + " -> "
				+ entity.getAttributeValue(attribute)));
		entity.tick();
		System.out.println("  after one tick: health " + entity.m_21223_() + ", max health " + entity.m_21233_());
		for (int tick = 1; tick < instance.getDuration(); tick++)
			entity.tick();
		System.out.print("  once it has run out:");
		for (Attribute attribute : before.keySet())
			System.out.print(" " + attribute.name + " " + entity.getAttributeValue(attribute) + ",");
		System.out.println(" health " + entity.m_21223_() + ", max health " + entity.m_21233_());
	}
}
