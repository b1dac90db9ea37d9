/*
 * Hooks the mob-effect and particle-type deferred registers onto the mod event bus when the loader
 * constructs the mod, so their entries get bound during registration.
 */
package net.mcreator.volta;

import net.mcreator.volta.init.VoltaModMobEffects;
import net.mcreator.volta.init.VoltaModParticleTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("volta")
public class VoltaMod {
	public VoltaMod(IEventBus modEventBus) {
		VoltaModMobEffects.REGISTRY.register(modEventBus);
		VoltaModParticleTypes.REGISTRY.register(modEventBus);
	}
}
