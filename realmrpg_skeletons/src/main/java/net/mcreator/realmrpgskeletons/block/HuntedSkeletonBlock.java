package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The hunted skeleton block, with the game's default block properties.
 */
public class HuntedSkeletonBlock extends Block {
	public HuntedSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
