/*
 * Registers one simple particle type, voltaeffects, in the volta namespace. Both walk effects
 * return it as their particle, and the client particle class binds a sprite set to it.
 */
package net.mcreator.volta.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoltaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "volta");
	/**
	 * The false argument leaves overrideLimiter off, so these particles obey the normal client
	 * particle distance limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOLTAEFFECTS = REGISTRY.register("voltaeffects", () -> new SimpleParticleType(false));
}
