// Stand-in.
package net.minecraft.world.effect;

import java.util.*;
import java.util.function.BiConsumer;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public abstract class MobEffect {
	private final Map<String, AttributeModifier> modifiers = new HashMap<>();

	/**
	 * Category and colour are dropped here, while the game's MobEffect keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void addAttributeModifier(String attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(id, amount, operation));
	}

	public void createModifiers(int amplifier, BiConsumer<String, AttributeModifier> output) {
		modifiers.forEach((attribute, modifier) -> output.accept(attribute, new AttributeModifier(modifier.id(), modifier.amount() * (amplifier + 1), modifier.operation())));
	}

	public abstract ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance);
}
