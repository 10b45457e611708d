// Stand-in: a tag is its data file; a block is in it when its id stands there.
package net.minecraft.tags;

import java.io.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	static final Map<ResourceLocation, String> LOADED = new HashMap<>();

	public static String create(ResourceLocation id) {
		return LOADED.computeIfAbsent(id, BlockTags::load);
	}

	static String load(ResourceLocation id) {
		try (InputStream in = BlockTags.class.getResourceAsStream("/data/" + id.namespace() + "/tags/block/" + id.path() + ".json")) {
			return in == null ? "" : new String(in.readAllBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
