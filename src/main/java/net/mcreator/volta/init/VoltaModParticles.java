/*
 * Client-only subscriber that ties the voltaeffects type to a sprite-set provider when particle
 * providers are registered, so the walk effects' particles can render.
 */
package net.mcreator.volta.init;

import net.mcreator.volta.client.particle.VoltaeffectsParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VoltaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The holder already resolves here because registries are filled before this client event
		// fires.
		event.registerSpriteSet(VoltaModParticleTypes.VOLTAEFFECTS.get(), VoltaeffectsParticle::provider);
	}
}
