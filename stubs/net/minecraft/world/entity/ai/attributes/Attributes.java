// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * A string here; Minecraft's is an attribute holder.
	 */
	public static final String MOVEMENT_SPEED = "minecraft:movement_speed";
}
