// Stand-in.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleType<SimpleParticleType>, ParticleOptions {
	/**
	 * overrideLimiter is ignored here, while the game's type stores it.
	 */
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
