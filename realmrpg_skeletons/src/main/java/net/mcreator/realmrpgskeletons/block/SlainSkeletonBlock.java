package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The slain skeleton block, with the game's default block properties.
 */
public class SlainSkeletonBlock extends Block {
	public SlainSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
