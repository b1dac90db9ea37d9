// Stand-in.
package net.minecraft.server;

import net.minecraft.commands.Commands;

public class MinecraftServer {
	/**
	 * This gives a new Commands on each call, while the game's server returns one instance.
	 */
	public Commands getCommands() {
		return new Commands();
	}
}
