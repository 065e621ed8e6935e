package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The spider victim skeleton block, with the game's default block properties.
 */
public class SpiderVictimSkeletonBlock extends Block {
	public SpiderVictimSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
