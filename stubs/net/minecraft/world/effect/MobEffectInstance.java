// Stand-in.
package net.minecraft.world.effect;

import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * A record here; Minecraft's is a mutable class.
 */
public record MobEffectInstance(DeferredHolder<MobEffect, MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
