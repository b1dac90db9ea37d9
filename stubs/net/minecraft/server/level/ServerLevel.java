// Stand-in.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * This gives a new server on each call, while the game returns the level's one server.
	 */
	public MinecraftServer getServer() {
		return new MinecraftServer();
	}
}
