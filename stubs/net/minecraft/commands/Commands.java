// Stand-in: knows only /effect clear.
package net.minecraft.commands;

import net.minecraft.world.entity.LivingEntity;

public class Commands {
	/**
	 * Only "/effect clear" is acted on here, with words[2] looked up as an entity UUID. The game
	 * dispatches any command.
	 */
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		String[] words = command.split(" ");
		if (command.startsWith("/effect clear ") && source.level().entities.get(words[2]) instanceof LivingEntity living)
			living.activeEffects.remove(words[3]);
	}
}
