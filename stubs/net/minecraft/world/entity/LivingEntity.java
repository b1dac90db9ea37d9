// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<String, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * This replaces any instance with the same id, while the game updates an existing instance
	 * instead.
	 */
	public void addEffect(MobEffectInstance instance) {
		activeEffects.put(instance.effect().getId().id(), instance);
	}
}
