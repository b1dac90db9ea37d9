/*
 * Harmful effect that lowers movement speed through one attribute modifier and shows the mod's
 * voltaeffects particle on affected entities.
 */
package net.mcreator.volta.potion;

import net.mcreator.volta.init.VoltaModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HardWalkMobEffect extends MobEffect {
	public HardWalkMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// With ADD_MULTIPLIED_TOTAL the final speed is multiplied by 1 plus the scaled amount:
		// level 0 gives ×0.85, while amplifier 2 (hardroad3lvl) scales to -0.45, so ×0.55.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("volta", "effect.hard_walk_0"), -0.15, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		// Replaces the default effect particle with the mod's own type for every amplifier.
		return VoltaModParticleTypes.VOLTAEFFECTS.get();
	}
}
