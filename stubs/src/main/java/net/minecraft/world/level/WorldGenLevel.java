/*
 * Stand-in for Minecraft's WorldGenLevel: the world that a feature places into.
 */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public interface WorldGenLevel extends LevelAccessor {
	Level getLevel();

	boolean isEmptyBlock(BlockPos pos);

	void setBlock(BlockPos pos, Block block);
}
