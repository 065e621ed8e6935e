package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The chorus tangled skeleton block, with the game's default block properties.
 */
public class ChorusTangledSkeletonBlock extends Block {
	public ChorusTangledSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
