/*
 * Places a random patch only in the overworld and only where BIomeNotBlacklistedProcedure accepts
 * the placement origin. If either check fails it returns false and places nothing. Only when both
 * pass does it hand the context to RandomPatchFeature.
 */
package net.mcreator.realmrpgskeletons.world.features;

import java.util.Set;

import net.mcreator.realmrpgskeletons.procedures.BIomeNotBlacklistedProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class WebbedSkeletonsFeature extends RandomPatchFeature {
	/**
	 * Immutable set of allowed dimension keys; adding a key here lets the patch generate in that
	 * dimension too.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.OVERWORLD);

	public WebbedSkeletonsFeature() {
		// Reuses the random patch codec, so this feature's configuration is read just like a plain
		// random patch.
		super(RandomPatchConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.level();
		// The dimension test runs first, so the procedure below is never consulted outside the
		// overworld.
		if (!generateDimensions.contains(world.getLevel().dimension()))
			return false;
		int x = context.origin().getX();
		int y = context.origin().getY();
		int z = context.origin().getZ();
		// Only the origin is tested; positions the parent later scatters around it are not
		// re-checked.
		if (!BIomeNotBlacklistedProcedure.execute(world, x, y, z))
			return false;
		return super.place(context);
	}
}
