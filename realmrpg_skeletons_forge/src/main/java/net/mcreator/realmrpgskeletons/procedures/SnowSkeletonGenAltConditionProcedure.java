/*
 * Lets a snow skeleton generate where spawn_snow_skeleton matches at (x, y, z), blacklist does not
 * match there, and the block one level below is outside the blacklist block tag.
 */
package net.mcreator.realmrpgskeletons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class SnowSkeletonGenAltConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The third test reads the block at y - 1, so for y = 70 it checks the block at 69. It
		// uses BlockTags.create, a block tag that shares the name realmrpg_skeletons:blacklist but
		// is a separate tag from the one in the second test.
		if (world.m_204166_(new BlockPos(x, y, z)).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("realmrpg_skeletons:spawn_snow_skeleton")))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("realmrpg_skeletons:blacklist")))
				&& !world.m_8055_(new BlockPos(x, (y - 1), z)).m_204336_(BlockTags.create(new ResourceLocation("realmrpg_skeletons:blacklist")))) {
			return true;
		}
		return false;
	}
}
