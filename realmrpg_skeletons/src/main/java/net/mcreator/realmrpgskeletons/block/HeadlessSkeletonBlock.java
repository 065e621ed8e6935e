package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The headless skeleton block, with the game's default block properties.
 */
public class HeadlessSkeletonBlock extends Block {
	public HeadlessSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
