/*
 * Returns true wherever the position lacks the blacklist tag, with no spawn tag required.
 */
package net.mcreator.realmrpgskeletons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class SnowSkeletonGenConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only the blacklist is checked, so a position with no tags at all gives true.
		if (!world.m_204166_(new BlockPos(x, y, z)).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("realmrpg_skeletons:blacklist")))) {
			return true;
		}
		return false;
	}
}
