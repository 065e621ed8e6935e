/*
 * Stand-in for Minecraft's Holder: a registry entry by key, whose tags are read from the tag files
 * on the classpath.
 */
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public class Holder<T> {
	private final ResourceKey<T> key;

	public Holder(ResourceKey<T> key) {
		this.key = key;
	}

	/**
	 * True when any copy of data/<namespace>/tags/<registry>/<tag>.json on the classpath lists this
	 * entry: the copies are merged, as data packs merge a tag.
	 */
	public boolean is(TagKey<T> tag) {
		String file = "data/" + tag.location().getNamespace() + "/tags/" + tag.registry().location().getPath() + "/" + tag.location().getPath() + ".json";
		try {
			for (URL copy : Collections.list(Holder.class.getClassLoader().getResources(file))) {
				try (Reader reader = new InputStreamReader(copy.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						if (value.getAsString().equals(key.location().toString()))
							return true;
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return false;
	}
}
