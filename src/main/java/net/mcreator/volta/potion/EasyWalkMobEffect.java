/*
 * Beneficial effect that raises movement speed through one attribute modifier and shows the mod's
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

public class EasyWalkMobEffect extends MobEffect {
	public EasyWalkMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// ADD_MULTIPLIED_TOTAL multiplies final speed by 1 plus the amount, and the amount scales
		// with amplifier + 1: level 0 gives ×1.1, while amplifier 2 (easyroad3lvl) gives 0.3, so
		// ×1.3.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("volta", "effect.easy_walk_0"), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		// Replaces the default effect particle with the mod's own type for every amplifier.
		return VoltaModParticleTypes.VOLTAEFFECTS.get();
	}
}
