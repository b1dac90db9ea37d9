/*
 * Boots the game once through Main.main and then runs five checks. The two walk effects must be
 * bound and distinct. Each effect must scale its speed modifier with the amplifier and give the
 * mod's particle type. Standing on each road block must give the expected effect only on the
 * server. The particle provider must build a VoltaeffectsParticle.
 */
package net.mcreator.volta;

import static org.junit.Assert.*;

import net.mcreator.volta.client.particle.VoltaeffectsParticle;
import net.mcreator.volta.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import org.junit.*;

public class VoltaModTest {
	@BeforeClass
	public static void startGame() throws Exception {
		// With no arguments, this loads and registers the mod but runs no ticks. Every test below
		// relies on the holders having been bound here.
		Main.main(new String[0]);
	}

	@Test
	public void loadBindsEffectsAndParticleType() {
		assertNotSame(VoltaModMobEffects.EASY_WALK.get(), VoltaModMobEffects.HARD_WALK.get());
	}

	private static String speeds(MobEffect effect) {
		// Null is passed as the instance, so the effect is expected to return the same particle
		// type whatever instance it gets.
		assertSame(VoltaModParticleTypes.VOLTAEFFECTS.get(), effect.createParticleOptions(null));
		StringBuilder speeds = new StringBuilder();
		// Each modifier amount becomes a percentage of base speed. For example, an amount of 0.1
		// is scaled by amplifier 1 + 1 to 0.2, which gives 100 + 20 = 120.
		for (int amplifier = 0; amplifier < 3; amplifier++)
			effect.createModifiers(amplifier, (attribute, modifier) -> speeds.append(Math.round(100 + 100 * modifier.amount()) + " "));
		return speeds.toString();
	}

	@Test
	public void easyWalkSpeedsUp() {
		assertEquals("110 120 130 ", speeds(VoltaModMobEffects.EASY_WALK.get()));
	}

	@Test
	public void hardWalkSlowsDown() {
		// The expected "85 70 55 " implies a base amount of -0.15, scaled by 1, 2 and 3.
		assertEquals("85 70 55 ", speeds(VoltaModMobEffects.HARD_WALK.get()));
	}

	@Test
	public void roadsGiveTheirEffectOnTheServerAndPlainBlocksClearBoth() {
		LivingEntity entity = new LivingEntity(new ServerLevel(), 0.5, 64, 0.5);
		String[] roads = {"gravel", "coarse_dirt", "mud", "dirt_path", "cobblestone", "stone_bricks"};
		for (int i = 0; i < 6; i++) {
			// Roads 0 to 2 expect hard_walk and roads 3 to 5 expect easy_walk, with amplifier i %
			// 3. For example, mud (i = 2) expects volta:hard_walk amplifier 2.
			String effect = "volta:" + (i < 3 ? "hard" : "easy") + "_walk";
			assertEquals(effect + " amplifier " + i % 3, Main.tick(entity, "minecraft:" + roads[i]));
			assertEquals(20, entity.activeEffects.get(effect).duration());
			// A 600-tick hard-walk effect is added before the step onto stone, so the next check
			// shows that a plain block clears it too.
			entity.addEffect(new MobEffectInstance(VoltaModMobEffects.HARD_WALK, 600, 0, false, true));
			assertEquals("no effect", Main.tick(entity, "minecraft:stone"));
		}
		// A fresh entity in a client-side level must get no effect, even on gravel.
		assertEquals("no effect", Main.tick(new LivingEntity(new ClientLevel(), 0.5, 64, 0.5), "minecraft:gravel"));
	}

	@Test
	public void particleProviderBuildsTheParticle() {
		assertTrue(Main.PARTICLES.providers.get(VoltaModParticleTypes.VOLTAEFFECTS.get()).createParticle(null, new ClientLevel(), 0, 0, 0, 0, 0, 0) instanceof VoltaeffectsParticle);
	}
}
