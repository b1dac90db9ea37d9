// Stand-in.
package net.minecraft.world.level.block.state;

import java.io.*;
import java.util.*;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
	private static final Map<TagKey<Block>, String> TAGS = new HashMap<>();

	/**
	 * This searches the tag's JSON text for the quoted block id, so nested tag references never
	 * match, unlike the game's resolved tags.
	 */
	public boolean is(TagKey<Block> tag) {
		return TAGS.computeIfAbsent(tag, BlockState::read).contains("\"" + block.id() + "\"");
	}

	private static String read(TagKey<Block> tag) {
		try (InputStream in = BlockState.class.getResourceAsStream("/data/" + tag.location().id().replace(":", "/tags/block/") + ".json")) {
			return in == null ? "" : new String(in.readAllBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
