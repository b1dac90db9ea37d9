// Stand-in.
package net.minecraft.world.level.block.state;

import java.io.*;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
	public boolean is(TagKey<Block> tag) {
		try (InputStream in = BlockState.class.getResourceAsStream("/data/" + tag.location().id().replace(":", "/tags/block/") + ".json")) {
			return in != null && new String(in.readAllBytes()).contains("\"" + block.id() + "\"");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
