/*
 * Allows a chorus tangled skeleton only at positions tagged spawn_chorus_tangled_skeleton and not
 * tagged blacklist.
 */
package net.mcreator.realmrpgskeletons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class ChorusTangledSkeletonGenConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The spawn tag is tested first. When it is missing, the && skips the blacklist lookup and
		// the method returns false straight away.
		if (world.m_204166_(new BlockPos(x, y, z)).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("realmrpg_skeletons:spawn_chorus_tangled_skeleton")))
				&& !world.m_204166_(new BlockPos(x, y, z)).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("realmrpg_skeletons:blacklist")))) {
			return true;
		}
		return false;
	}
}
