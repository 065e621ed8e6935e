package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The powder snow skeleton block, with the game's default block properties.
 */
public class PowderSnowSkeletonBlock extends Block {
	public PowderSnowSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
