package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The unsaved skeleton block, with the game's default block properties.
 */
public class UnsavedSkeletonBlock extends Block {
	public UnsavedSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
