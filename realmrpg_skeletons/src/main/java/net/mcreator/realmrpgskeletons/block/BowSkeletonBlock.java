package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The bow skeleton block, with the game's default block properties.
 */
public class BowSkeletonBlock extends Block {
	public BowSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
