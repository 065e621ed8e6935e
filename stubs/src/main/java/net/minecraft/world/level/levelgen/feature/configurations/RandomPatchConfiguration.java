/*
 * Stand-in for Minecraft's RandomPatchConfiguration. The real one places a configured feature at
 * each try; this one places a single block.
 */
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Block;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Block block) {
	public static final Codec<RandomPatchConfiguration> CODEC = new Codec<>() {
	};
}
