// Stand-in game: loads the mod as NeoForge would and runs a small world.
package net.minecraft.client.main;

import java.nio.file.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * One bus carries mod and game events; NeoForge keeps them separate.
	 */
	public static final IEventBus BUS = BusBuilder.builder().build();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();

	public static void main(String[] args) throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(BUS);
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					BUS.register(c);
			}
		}
		BUS.post(new RegisterEvent());
		BUS.post(PARTICLES);
		LivingEntity entity = new LivingEntity(new ServerLevel(), 0.5, 64, 0.5);
		for (int i = 0; i < args.length; i++)
			System.out.println("tick " + (i + 1) + " on " + args[i] + ": " + tick(entity, args[i]));
	}

	public static String tick(LivingEntity entity, String block) {
		entity.level().blocks.put(new BlockPos(0, 63, 0), new Block(block).defaultBlockState());
		BUS.post(new EntityTickEvent.Pre(entity));
		return entity.activeEffects.values().stream().map(e -> e.effect().getId().id() + " amplifier " + e.amplifier()).reduce((a, b) -> a + ", " + b).orElse("no effect");
	}
}
