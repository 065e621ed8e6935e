package net.mcreator.realmrpgskeletons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The crimson tangled skeleton block, with the game's default block properties.
 */
public class CrimsonTangledSkeletonBlock extends Block {
	public CrimsonTangledSkeletonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
