/*
 * Declares the mod's world-generation feature types through Forge's deferred feature register, in
 * the same realmrpg_skeletons namespace as the blocks. Each field binds an id to a supplier that
 * yields a Feature. Forge runs those suppliers only when feature registration fires for this
 * register, which must be hooked to the mod event bus. Ids do not map one-to-one onto the skeleton
 * blocks. The melted, mushroomer, webbed, snow and winter skeletons each have two placement
 * variants, and the two underground chamber features have no block of the same name.
 */
package net.mcreator.realmrpgskeletons.init;

import net.mcreator.realmrpgskeletons.world.features.AcrobatSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.ArrowSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.BasicSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.BowSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.BurntSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.CactusSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.ChorusTangledSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.CorruptedSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.CrimsonTangledSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.DevastatedSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.DuelistSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.DungeonCrawlerSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.FrozenWaterdropSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.FungusGathererSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.LuckySkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.MeltedSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.MeltedSkeletonOverworldGenFeature;
import net.mcreator.realmrpgskeletons.world.features.MushroomerSkeletonGenAltFeature;
import net.mcreator.realmrpgskeletons.world.features.MushroomerSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.PowderSnowSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.QuicksandSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.RookieSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.SnowSkeletonGenAltFeature;
import net.mcreator.realmrpgskeletons.world.features.SnowSkeletonGenOnFullBlockFeature;
import net.mcreator.realmrpgskeletons.world.features.SwimmerSkeletonGen2Feature;
import net.mcreator.realmrpgskeletons.world.features.ThiefSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.TridentSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.UndergroundChamberDeepFeature;
import net.mcreator.realmrpgskeletons.world.features.UndergroundChamberFeature;
import net.mcreator.realmrpgskeletons.world.features.VinesTangledSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.WaterdropSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.WebbedSkeletonGenFeature;
import net.mcreator.realmrpgskeletons.world.features.WebbedSkeletonSurfaceGenFeature;
import net.mcreator.realmrpgskeletons.world.features.WinterSkeletonAltGenFeature;
import net.mcreator.realmrpgskeletons.world.features.WinterSkeletonGenOnFullBlockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes the class to Forge's event bus. This is separate from the deferred
 * register below, whose entries still depend on REGISTRY being attached to the mod event bus.
 */
@Mod.EventBusSubscriber

public class RealmrpgSkeletonsModFeatures {
	/**
	 * The wildcard type lets one register hold features whose configuration types differ. As with
	 * the block register, this field must be declared before the fields below, since each of them
	 * calls register on it during static initialisation. Every id here becomes
	 * realmrpg_skeletons:<name>.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "realmrpg_skeletons");
	/**
	 * Two supplier styles appear in this class. UndergroundChamberFeature::feature calls a static
	 * factory method, while the ::new references further down call a constructor. Either way Forge
	 * invokes the supplier once during registration, so the factory must return a Feature that is
	 * not already registered.
	 */
	public static final RegistryObject<Feature<?>> UNDERGROUND_CHAMBER = REGISTRY.register("underground_chamber", UndergroundChamberFeature::feature);
	public static final RegistryObject<Feature<?>> UNDERGROUND_CHAMBER_DEEP = REGISTRY.register("underground_chamber_deep", UndergroundChamberDeepFeature::feature);
	/**
	 * Constructor references like this one need the class to have a no-argument constructor,
	 * because Forge calls the supplier with no arguments.
	 */
	public static final RegistryObject<Feature<?>> DUNGEON_CRAWLER_SKELETON_GEN = REGISTRY.register("dungeon_crawler_skeleton_gen", DungeonCrawlerSkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMER_SKELETON_GEN = REGISTRY.register("mushroomer_skeleton_gen", MushroomerSkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> FUNGUS_GATHERER_SKELETON_GEN = REGISTRY.register("fungus_gatherer_skeleton_gen", FungusGathererSkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> WEBBED_SKELETON_GEN = REGISTRY.register("webbed_skeleton_gen", WebbedSkeletonGenFeature::new);
	/**
	 * Ids are matched as strings, so changing one, such as dropping this _2 suffix, means anything
	 * that names the old id no longer finds the feature.
	 */
	public static final RegistryObject<Feature<?>> SWIMMER_SKELETON_GEN_2 = REGISTRY.register("swimmer_skeleton_gen_2", SwimmerSkeletonGen2Feature::feature);
	public static final RegistryObject<Feature<?>> THIEF_SKELETON_GEN = REGISTRY.register("thief_skeleton_gen", ThiefSkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> QUICKSAND_SKELETON_GEN = REGISTRY.register("quicksand_skeleton_gen", QuicksandSkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> LUCKY_SKELETON_GEN = REGISTRY.register("lucky_skeleton_gen", LuckySkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_SKELETON_GEN = REGISTRY.register("corrupted_skeleton_gen", CorruptedSkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> ACROBAT_SKELETON_GEN = REGISTRY.register("acrobat_skeleton_gen", AcrobatSkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> BASIC_SKELETON_GEN = REGISTRY.register("basic_skeleton_gen", BasicSkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> ROOKIE_SKELETON_GEN = REGISTRY.register("rookie_skeleton_gen", RookieSkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> DUELIST_SKELETON_GEN = REGISTRY.register("duelist_skeleton_gen", DuelistSkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> WATERDROP_SKELETON_GEN = REGISTRY.register("waterdrop_skeleton_gen", WaterdropSkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> ARROW_SKELETON_GEN = REGISTRY.register("arrow_skeleton_gen", ArrowSkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> BOW_SKELETON_GEN = REGISTRY.register("bow_skeleton_gen", BowSkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> BURNT_SKELETON_GEN = REGISTRY.register("burnt_skeleton_gen", BurntSkeletonGenFeature::new);
	/**
	 * The on_full_block and alt variants are distinct registry entries backed by distinct Feature
	 * classes, so each can be placed or removed independently of the other for the same skeleton.
	 */
	public static final RegistryObject<Feature<?>> SNOW_SKELETON_GEN_ON_FULL_BLOCK = REGISTRY.register("snow_skeleton_gen_on_full_block", SnowSkeletonGenOnFullBlockFeature::new);
	public static final RegistryObject<Feature<?>> POWDER_SNOW_SKELETON_GEN = REGISTRY.register("powder_snow_skeleton_gen", PowderSnowSkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> CRIMSON_TANGLED_SKELETON_GEN = REGISTRY.register("crimson_tangled_skeleton_gen", CrimsonTangledSkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> CHORUS_TANGLED_SKELETON_GEN = REGISTRY.register("chorus_tangled_skeleton_gen", ChorusTangledSkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> CACTUS_SKELETON_GEN = REGISTRY.register("cactus_skeleton_gen", CactusSkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> WINTER_SKELETON_GEN_ON_FULL_BLOCK = REGISTRY.register("winter_skeleton_gen_on_full_block", WinterSkeletonGenOnFullBlockFeature::new);
	public static final RegistryObject<Feature<?>> SNOW_SKELETON_GEN_ALT = REGISTRY.register("snow_skeleton_gen_alt", SnowSkeletonGenAltFeature::feature);
	public static final RegistryObject<Feature<?>> WINTER_SKELETON_ALT_GEN = REGISTRY.register("winter_skeleton_alt_gen", WinterSkeletonAltGenFeature::feature);
	public static final RegistryObject<Feature<?>> DEVASTATED_SKELETON_GEN = REGISTRY.register("devastated_skeleton_gen", DevastatedSkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> FROZEN_WATERDROP_SKELETON_GEN = REGISTRY.register("frozen_waterdrop_skeleton_gen", FrozenWaterdropSkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> VINES_TANGLED_SKELETON_GEN = REGISTRY.register("vines_tangled_skeleton_gen", VinesTangledSkeletonGenFeature::new);
	/**
	 * Trident uses a static feature factory, as the swimmer, snow alt and winter alt entries do.
	 * Six entries in this register are supplied that way.
	 */
	public static final RegistryObject<Feature<?>> TRIDENT_SKELETON_GEN = REGISTRY.register("trident_skeleton_gen", TridentSkeletonGenFeature::feature);
	public static final RegistryObject<Feature<?>> MELTED_SKELETON_GEN = REGISTRY.register("melted_skeleton_gen", MeltedSkeletonGenFeature::new);
	public static final RegistryObject<Feature<?>> MELTED_SKELETON_OVERWORLD_GEN = REGISTRY.register("melted_skeleton_overworld_gen", MeltedSkeletonOverworldGenFeature::new);
	public static final RegistryObject<Feature<?>> WEBBED_SKELETON_SURFACE_GEN = REGISTRY.register("webbed_skeleton_surface_gen", WebbedSkeletonSurfaceGenFeature::new);
	/**
	 * As in the block register, a repeated id is rejected as a duplicate, so a new feature needs a
	 * name not used above. A feature may share a path with a block, because blocks and features
	 * live in different registries.
	 */
	public static final RegistryObject<Feature<?>> MUSHROOMER_SKELETON_GEN_ALT = REGISTRY.register("mushroomer_skeleton_gen_alt", MushroomerSkeletonGenAltFeature::new);
}
