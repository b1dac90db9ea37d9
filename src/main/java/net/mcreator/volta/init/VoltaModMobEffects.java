/*
 * Declares the deferred register for the mod's mob effects in the volta namespace and registers
 * easy_walk and hard_walk, which the tick procedure hands out. The holders resolve only once
 * REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.volta.init;

import net.mcreator.volta.potion.EasyWalkMobEffect;
import net.mcreator.volta.potion.HardWalkMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoltaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "volta");
	public static final DeferredHolder<MobEffect, MobEffect> EASY_WALK = REGISTRY.register("easy_walk", () -> new EasyWalkMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HARD_WALK = REGISTRY.register("hard_walk", () -> new HardWalkMobEffect());
}
