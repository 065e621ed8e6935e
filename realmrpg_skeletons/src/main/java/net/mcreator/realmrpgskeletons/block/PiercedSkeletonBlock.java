package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The pierced skeleton block, with the game's default block properties.
 */
public class PiercedSkeletonBlock extends Block {
	public PiercedSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
