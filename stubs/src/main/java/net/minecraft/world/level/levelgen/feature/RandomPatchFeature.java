/*
 * Stand-in for Minecraft's RandomPatchFeature: scatters the configured block around the origin.
 */
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> configurationCodec) {
		super(configurationCodec);
	}

	/**
	 * Each try picks a position within the spread of the origin and puts the block there if it is
	 * empty; true when at least one block was placed.
	 */
	@Override
	public boolean place(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		Random random = context.random();
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.origin().offset(spread(random, config.xzSpread()), spread(random, config.ySpread()), spread(random, config.xzSpread()));
			if (context.level().isEmptyBlock(pos)) {
				context.level().setBlock(pos, config.block());
				placed = true;
			}
		}
		return placed;
	}

	private static int spread(Random random, int spread) {
		return random.nextInt(2 * spread + 1) - spread;
	}
}
