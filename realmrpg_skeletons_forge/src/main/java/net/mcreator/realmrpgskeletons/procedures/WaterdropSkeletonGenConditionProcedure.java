/*
 * Gives true for a waterdrop skeleton only where spawn_waterdrop_skeleton matches and none of
 * spawn_burnt_skeleton, spawn_snow_skeleton or blacklist does. At burnt or snow positions, the
 * burnt and snow conditions can pass instead.
 */
package net.mcreator.realmrpgskeletons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class WaterdropSkeletonGenConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The four tests run in order and stop at the first that fails. For example, a position
		// tagged both spawn_waterdrop_skeleton and spawn_snow_skeleton passes the first test,
		// fails the third and returns false, while FrozenWaterdropSkeletonGenConditionProcedure
		// accepts it unless blacklist is set.
		if (world.m_204166_(new BlockPos(x, y, z)).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("realmrpg_skeletons:spawn_waterdrop_skeleton")))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("realmrpg_skeletons:spawn_burnt_skeleton")))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("realmrpg_skeletons:spawn_snow_skeleton")))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("realmrpg_skeletons:blacklist")))) {
			return true;
		}
		return false;
	}
}
