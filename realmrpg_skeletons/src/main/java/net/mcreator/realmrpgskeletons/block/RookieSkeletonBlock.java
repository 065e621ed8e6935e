package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The rookie skeleton block, with the game's default block properties.
 */
public class RookieSkeletonBlock extends Block {
	public RookieSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
