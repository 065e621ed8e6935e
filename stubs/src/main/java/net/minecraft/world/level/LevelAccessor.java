/*
 * Stand-in for Minecraft's LevelAccessor: what the mod's procedures read of a world.
 */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public interface LevelAccessor {
	Holder<Biome> getBiome(BlockPos pos);
}
