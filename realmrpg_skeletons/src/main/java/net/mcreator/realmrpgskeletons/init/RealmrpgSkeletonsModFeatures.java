/*
 * Declares the world-generation feature types of the realmrpg_skeletons namespace through one
 * NeoForge deferred register. Each static field pairs a registry path with a constructor
 * reference. The register calls each constructor once, when feature registration runs, so no
 * feature object exists while this class loads. Other code keeps and resolves the holders, and
 * they become usable only after the register has been attached to a mod event bus and registration
 * has run.
 */
package net.mcreator.realmrpgskeletons.init;

import net.mcreator.realmrpgskeletons.world.features.AnywhereBigSkeletonsFeature;
import net.mcreator.realmrpgskeletons.world.features.AnywhereSkeletonsFeature;
import net.mcreator.realmrpgskeletons.world.features.CaveSkeletonsFeature;
import net.mcreator.realmrpgskeletons.world.features.CrimsonHangingSkeletonsFeature;
import net.mcreator.realmrpgskeletons.world.features.CrimsonSkeletonsFeature;
import net.mcreator.realmrpgskeletons.world.features.DeepCaveSkeletonsFeature;
import net.mcreator.realmrpgskeletons.world.features.DeepUndergroundChambersFeature;
import net.mcreator.realmrpgskeletons.world.features.DesertSkeletonsFeature;
import net.mcreator.realmrpgskeletons.world.features.DripstoneBlockSkeletonsFeature;
import net.mcreator.realmrpgskeletons.world.features.DripstoneCaveSkeletonsFeature;
import net.mcreator.realmrpgskeletons.world.features.EndCenterSkeletonsFeature;
import net.mcreator.realmrpgskeletons.world.features.EndHangingSkeletonsFeature;
import net.mcreator.realmrpgskeletons.world.features.EndSkeletonsFeature;
import net.mcreator.realmrpgskeletons.world.features.JumpedSkeletonsFeature;
import net.mcreator.realmrpgskeletons.world.features.LavaNetherSkeletonsFeature;
import net.mcreator.realmrpgskeletons.world.features.LavaOverworldSkeletonsFeature;
import net.mcreator.realmrpgskeletons.world.features.LushCaveHangingSkeletonsFeature;
import net.mcreator.realmrpgskeletons.world.features.LushCaveSkeletonsFeature;
import net.mcreator.realmrpgskeletons.world.features.MonumentSkeletonsFeature;
import net.mcreator.realmrpgskeletons.world.features.MushroomSkeletonsFeature;
import net.mcreator.realmrpgskeletons.world.features.NetherSkeletonsFeature;
import net.mcreator.realmrpgskeletons.world.features.OverworldSurfaceBigSkeletonsFeature;
import net.mcreator.realmrpgskeletons.world.features.OverworldSurfaceSkeletonsFeature;
import net.mcreator.realmrpgskeletons.world.features.SandSkeletonsFeature;
import net.mcreator.realmrpgskeletons.world.features.SnowLayerSkeletonsFeature;
import net.mcreator.realmrpgskeletons.world.features.SnowSkeletonsFeature;
import net.mcreator.realmrpgskeletons.world.features.SurfaceSkeletonsFeature;
import net.mcreator.realmrpgskeletons.world.features.UndergroundChambersFeature;
import net.mcreator.realmrpgskeletons.world.features.UnderwaterSkeletonsFeature;
import net.mcreator.realmrpgskeletons.world.features.WarpedSkeletonsFeature;
import net.mcreator.realmrpgskeletons.world.features.WebbedSkeletonsFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static, so the class acts as a namespace for the holders. Touching any one of
 * them runs every initializer below, from top to bottom.
 */
public class RealmrpgSkeletonsModFeatures {
	/**
	 * This must stay above every holder. Static fields initialize in declaration order, so a
	 * holder declared earlier would call register on a null reference and throw
	 * NullPointerException while the class loads. Registries.FEATURE selects the vanilla feature
	 * registry, and the string becomes the namespace of every key, so the next line resolves to
	 * realmrpg_skeletons:sand_skeletons.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "realmrpg_skeletons");
	/**
	 * register records the name and supplier and returns a holder at once.
	 * SandSkeletonsFeature::new does not run here; it runs when the feature registry is filled,
	 * and calling get on the holder before then throws. Paths must be lowercase resource-location
	 * text, and register rejects a path this register has already used.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SAND_SKELETONS = REGISTRY.register("sand_skeletons", SandSkeletonsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DESERT_SKELETONS = REGISTRY.register("desert_skeletons", DesertSkeletonsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CAVE_SKELETONS = REGISTRY.register("cave_skeletons", CaveSkeletonsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DEEP_CAVE_SKELETONS = REGISTRY.register("deep_cave_skeletons", DeepCaveSkeletonsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ANYWHERE_SKELETONS = REGISTRY.register("anywhere_skeletons", AnywhereSkeletonsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SURFACE_SKELETONS = REGISTRY.register("surface_skeletons", SurfaceSkeletonsFeature::new);
	/**
	 * The holders are typed Feature<?>, so the configuration type each feature class declares is
	 * not visible through these fields. get hands back only the wildcard type.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> JUMPED_SKELETONS = REGISTRY.register("jumped_skeletons", JumpedSkeletonsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DRIPSTONE_CAVE_SKELETONS = REGISTRY.register("dripstone_cave_skeletons", DripstoneCaveSkeletonsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DRIPSTONE_BLOCK_SKELETONS = REGISTRY.register("dripstone_block_skeletons", DripstoneBlockSkeletonsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> WEBBED_SKELETONS = REGISTRY.register("webbed_skeletons", WebbedSkeletonsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MUSHROOM_SKELETONS = REGISTRY.register("mushroom_skeletons", MushroomSkeletonsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MONUMENT_SKELETONS = REGISTRY.register("monument_skeletons", MonumentSkeletonsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> UNDERWATER_SKELETONS = REGISTRY.register("underwater_skeletons", UnderwaterSkeletonsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> END_SKELETONS = REGISTRY.register("end_skeletons", EndSkeletonsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> END_CENTER_SKELETONS = REGISTRY.register("end_center_skeletons", EndCenterSkeletonsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SNOW_SKELETONS = REGISTRY.register("snow_skeletons", SnowSkeletonsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SNOW_LAYER_SKELETONS = REGISTRY.register("snow_layer_skeletons", SnowLayerSkeletonsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LUSH_CAVE_HANGING_SKELETONS = REGISTRY.register("lush_cave_hanging_skeletons", LushCaveHangingSkeletonsFeature::new);
	/**
	 * The field name is separate from the registry key. Renaming the field leaves the key alone,
	 * while changing the string gives the feature a different key that anything looking it up by
	 * name must match.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> UNDERGROUND_CHAMBERS = REGISTRY.register("underground_chambers", UndergroundChambersFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DEEP_UNDERGROUND_CHAMBERS = REGISTRY.register("deep_underground_chambers", DeepUndergroundChambersFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> END_HANGING_SKELETONS = REGISTRY.register("end_hanging_skeletons", EndHangingSkeletonsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LAVA_OVERWORLD_SKELETONS = REGISTRY.register("lava_overworld_skeletons", LavaOverworldSkeletonsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LAVA_NETHER_SKELETONS = REGISTRY.register("lava_nether_skeletons", LavaNetherSkeletonsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> WARPED_SKELETONS = REGISTRY.register("warped_skeletons", WarpedSkeletonsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CRIMSON_SKELETONS = REGISTRY.register("crimson_skeletons", CrimsonSkeletonsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> NETHER_SKELETONS = REGISTRY.register("nether_skeletons", NetherSkeletonsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CRIMSON_HANGING_SKELETONS = REGISTRY.register("crimson_hanging_skeletons", CrimsonHangingSkeletonsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ANYWHERE_BIG_SKELETONS = REGISTRY.register("anywhere_big_skeletons", AnywhereBigSkeletonsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LUSH_CAVE_SKELETONS = REGISTRY.register("lush_cave_skeletons", LushCaveSkeletonsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> OVERWORLD_SURFACE_SKELETONS = REGISTRY.register("overworld_surface_skeletons", OverworldSurfaceSkeletonsFeature::new);
	/**
	 * The order of these lines sets the order of entries within the register, but lookups go by
	 * key. Appending a holder line with a new unique path, plus its import, registers one more
	 * feature type.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> OVERWORLD_SURFACE_BIG_SKELETONS = REGISTRY.register("overworld_surface_big_skeletons", OverworldSurfaceBigSkeletonsFeature::new);
}
