package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The snow skeleton block, with the game's default block properties.
 */
public class SnowSkeletonBlock extends Block {
	public SnowSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
