package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The lucky skeleton block, with the game's default block properties.
 */
public class LuckySkeletonBlock extends Block {
	public LuckySkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
