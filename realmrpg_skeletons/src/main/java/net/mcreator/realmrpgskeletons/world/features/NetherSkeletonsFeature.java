package net.mcreator.realmrpgskeletons.world.features;

import java.util.Set;

import net.mcreator.realmrpgskeletons.procedures.BIomeNotBlacklistedProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * The nether skeletons feature: the webbed skeleton feature's dimension and biome gate, placing a random
 * patch only in the nether and only where the biome at the origin is not blacklisted.
 */
public class NetherSkeletonsFeature extends RandomPatchFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.NETHER);

	public NetherSkeletonsFeature() {
		super(RandomPatchConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.level();
		if (!generateDimensions.contains(world.getLevel().dimension()))
			return false;
		int x = context.origin().getX();
		int y = context.origin().getY();
		int z = context.origin().getZ();
		if (!BIomeNotBlacklistedProcedure.execute(world, x, y, z))
			return false;
		return super.place(context);
	}
}
