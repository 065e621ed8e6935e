/*
 * Stand-in for Minecraft's Feature: a kind of world-generation feature.
 */
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	private final Codec<FC> configurationCodec;

	public Feature(Codec<FC> configurationCodec) {
		this.configurationCodec = configurationCodec;
	}

	/**
	 * Places the feature at the context's origin; true when anything was placed.
	 */
	public abstract boolean place(FeaturePlaceContext<FC> context);
}
