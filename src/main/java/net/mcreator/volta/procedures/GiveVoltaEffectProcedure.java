/*
 * Each tick of every entity, reads the block just below a living entity's feet and matches it
 * against six road block tags. A match gives a one-second easy_walk or hard_walk effect whose
 * level follows the road tier, and no match clears both effects. The tick handler forwards to the
 * private execute, which does all the work, and the public overload lets other code run the same
 * check without an event. Effects are added and cleared only on the server side.
 */
package net.mcreator.volta.procedures;

import javax.annotation.Nullable;

import net.mcreator.volta.init.VoltaModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class GiveVoltaEffectProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// The event fires on both logical sides. The side checks further down keep every change on
		// the server.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity ThisEntity = entity;
		// Non-living entities are skipped because only living entities carry effects.
		if (ThisEntity instanceof LivingEntity) {
			// Sampling 0.05 below the feet hits the block being stood on. While the entity is
			// airborne higher than that, this is air, so the else branch clears both effects
			// mid-jump.
			BlockState BlockUnderEntity = world.getBlockState(BlockPos.containing(x, y - 0.05, z));
			// Tags are tested in this order and the first match wins, so a block listed in several
			// tags gets the earliest tag's effect.
			if (BlockUnderEntity.is(BlockTags.create(ResourceLocation.parse("volta:hardroad1lvl")))) {
				// The 20-tick (one second) duration is renewed each tick while on the road, so the
				// effect lasts about a second after leaving unless cleared sooner. The flags make
				// it non-ambient with particles shown.
				if (ThisEntity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VoltaModMobEffects.HARD_WALK, 20, 0, false, true));
			} else if (BlockUnderEntity.is(BlockTags.create(ResourceLocation.parse("volta:easyroad1lvl")))) {
				if (ThisEntity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VoltaModMobEffects.EASY_WALK, 20, 0, false, true));
			} else if (BlockUnderEntity.is(BlockTags.create(ResourceLocation.parse("volta:hardroad2lvl")))) {
				// The amplifier tracks the tier: 1lvl gives 0, 2lvl gives 1 and 3lvl gives 2. The
				// modifier amount then scales by amplifier + 1.
				if (ThisEntity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VoltaModMobEffects.HARD_WALK, 20, 1, false, true));
			} else if (BlockUnderEntity.is(BlockTags.create(ResourceLocation.parse("volta:hardroad3lvl")))) {
				if (ThisEntity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VoltaModMobEffects.HARD_WALK, 20, 2, false, true));
			} else if (BlockUnderEntity.is(BlockTags.create(ResourceLocation.parse("volta:easyroad3lvl")))) {
				if (ThisEntity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VoltaModMobEffects.EASY_WALK, 20, 2, false, true));
			} else if (BlockUnderEntity.is(BlockTags.create(ResourceLocation.parse("volta:easyroad2lvl")))) {
				if (ThisEntity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(VoltaModMobEffects.EASY_WALK, 20, 1, false, true));
			} else {
				// Not standing on a road block: clear both walk effects
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							"/effect clear " + ThisEntity.getStringUUID() + " volta:easy_walk");
				// The command runs at permission level 4 with suppressed output and targets the
				// entity by UUID. For an entity without the effect, the command just fails
				// quietly.
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							"/effect clear " + ThisEntity.getStringUUID() + " volta:hard_walk");
			}
		}
	}
}
