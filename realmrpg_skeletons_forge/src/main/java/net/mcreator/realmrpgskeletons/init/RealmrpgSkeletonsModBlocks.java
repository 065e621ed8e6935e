/*
 * Declares the mod's placeable skeleton blocks through Forge's deferred block register, under the
 * realmrpg_skeletons namespace. Each public field pairs a registry id with a supplier that builds
 * the block. No block object exists until Forge fires block registration for this register, and
 * that only happens once the register is attached to the mod event bus. The fields are the handles
 * other code uses to reach the registered instances. Calling get() on one of them before
 * registration has run fails.
 */
package net.mcreator.realmrpgskeletons.init;

import net.mcreator.realmrpgskeletons.block.AcrobatSkeletonBlock;
import net.mcreator.realmrpgskeletons.block.ArrowSkeletonBlock;
import net.mcreator.realmrpgskeletons.block.BasicSkeletonBlock;
import net.mcreator.realmrpgskeletons.block.BowSkeletonBlock;
import net.mcreator.realmrpgskeletons.block.BurntSkeletonBlock;
import net.mcreator.realmrpgskeletons.block.CactusSkeletonBlock;
import net.mcreator.realmrpgskeletons.block.ChorusTangledSkeletonBlock;
import net.mcreator.realmrpgskeletons.block.CorruptedSkeletonBlock;
import net.mcreator.realmrpgskeletons.block.CrimsonTangledSkeletonBlock;
import net.mcreator.realmrpgskeletons.block.DevastatedSkeletonBlock;
import net.mcreator.realmrpgskeletons.block.DuelistSkeletonBlock;
import net.mcreator.realmrpgskeletons.block.DungeonCrawlerSkeletonBlock;
import net.mcreator.realmrpgskeletons.block.FrozenWaterdropSkeletonBlock;
import net.mcreator.realmrpgskeletons.block.FungusGathererSkeletonBlock;
import net.mcreator.realmrpgskeletons.block.LuckySkeletonBlock;
import net.mcreator.realmrpgskeletons.block.MeltedSkeletonBlock;
import net.mcreator.realmrpgskeletons.block.MushroomerSkeletonBlock;
import net.mcreator.realmrpgskeletons.block.PowderSnowSkeletonBlock;
import net.mcreator.realmrpgskeletons.block.QuicksandSkeletonBlock;
import net.mcreator.realmrpgskeletons.block.RookieSkeletonBlock;
import net.mcreator.realmrpgskeletons.block.SnowSkeletonBlock;
import net.mcreator.realmrpgskeletons.block.SwimmerSkeletonBlock;
import net.mcreator.realmrpgskeletons.block.ThiefSkeletonBlock;
import net.mcreator.realmrpgskeletons.block.TridentSkeletonBlock;
import net.mcreator.realmrpgskeletons.block.UnsavedSkeletonBlock;
import net.mcreator.realmrpgskeletons.block.VinesTangledSkeletonBlock;
import net.mcreator.realmrpgskeletons.block.WaterdropSkeletonBlock;
import net.mcreator.realmrpgskeletons.block.WebbedSkeletonBlock;
import net.mcreator.realmrpgskeletons.block.WinterSkeletonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration handles, so no instance of this class is needed to use it.
 */
public class RealmrpgSkeletonsModBlocks {
	/**
	 * This must stay above every field that uses it. Static fields are set in textual order, and
	 * naming REGISTRY in an earlier initializer is an illegal forward reference. The namespace
	 * string becomes the first half of each id, so BASIC_SKELETON below resolves to
	 * realmrpg_skeletons:basic_skeleton. It has to match the mod id for Forge to accept the
	 * entries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "realmrpg_skeletons");
	/**
	 * Forge receives the lambda, not a block. It calls the lambda once during registration, and
	 * each call builds a fresh instance because one Block object cannot be registered under two
	 * ids. The RegistryObject returned here stays empty until that call has happened.
	 */
	public static final RegistryObject<Block> BASIC_SKELETON = REGISTRY.register("basic_skeleton", () -> new BasicSkeletonBlock());
	public static final RegistryObject<Block> WATERDROP_SKELETON = REGISTRY.register("waterdrop_skeleton", () -> new WaterdropSkeletonBlock());
	public static final RegistryObject<Block> UNSAVED_SKELETON = REGISTRY.register("unsaved_skeleton", () -> new UnsavedSkeletonBlock());
	public static final RegistryObject<Block> ROOKIE_SKELETON = REGISTRY.register("rookie_skeleton", () -> new RookieSkeletonBlock());
	public static final RegistryObject<Block> MUSHROOMER_SKELETON = REGISTRY.register("mushroomer_skeleton", () -> new MushroomerSkeletonBlock());
	public static final RegistryObject<Block> ARROW_SKELETON = REGISTRY.register("arrow_skeleton", () -> new ArrowSkeletonBlock());
	public static final RegistryObject<Block> BOW_SKELETON = REGISTRY.register("bow_skeleton", () -> new BowSkeletonBlock());
	public static final RegistryObject<Block> DUELIST_SKELETON = REGISTRY.register("duelist_skeleton", () -> new DuelistSkeletonBlock());
	public static final RegistryObject<Block> DUNGEON_CRAWLER_SKELETON = REGISTRY.register("dungeon_crawler_skeleton", () -> new DungeonCrawlerSkeletonBlock());
	public static final RegistryObject<Block> WEBBED_SKELETON = REGISTRY.register("webbed_skeleton", () -> new WebbedSkeletonBlock());
	public static final RegistryObject<Block> ACROBAT_SKELETON = REGISTRY.register("acrobat_skeleton", () -> new AcrobatSkeletonBlock());
	public static final RegistryObject<Block> SWIMMER_SKELETON = REGISTRY.register("swimmer_skeleton", () -> new SwimmerSkeletonBlock());
	public static final RegistryObject<Block> TRIDENT_SKELETON = REGISTRY.register("trident_skeleton", () -> new TridentSkeletonBlock());
	public static final RegistryObject<Block> QUICKSAND_SKELETON = REGISTRY.register("quicksand_skeleton", () -> new QuicksandSkeletonBlock());
	public static final RegistryObject<Block> CACTUS_SKELETON = REGISTRY.register("cactus_skeleton", () -> new CactusSkeletonBlock());
	/**
	 * Multi-word ids use underscores because registry paths allow only lowercase letters, digits
	 * and a few separators. An uppercase letter or a space makes the register call throw while
	 * this class is being initialised.
	 */
	public static final RegistryObject<Block> VINES_TANGLED_SKELETON = REGISTRY.register("vines_tangled_skeleton", () -> new VinesTangledSkeletonBlock());
	public static final RegistryObject<Block> DEVASTATED_SKELETON = REGISTRY.register("devastated_skeleton", () -> new DevastatedSkeletonBlock());
	public static final RegistryObject<Block> MELTED_SKELETON = REGISTRY.register("melted_skeleton", () -> new MeltedSkeletonBlock());
	public static final RegistryObject<Block> POWDER_SNOW_SKELETON = REGISTRY.register("powder_snow_skeleton", () -> new PowderSnowSkeletonBlock());
	public static final RegistryObject<Block> WINTER_SKELETON = REGISTRY.register("winter_skeleton", () -> new WinterSkeletonBlock());
	public static final RegistryObject<Block> SNOW_SKELETON = REGISTRY.register("snow_skeleton", () -> new SnowSkeletonBlock());
	public static final RegistryObject<Block> FROZEN_WATERDROP_SKELETON = REGISTRY.register("frozen_waterdrop_skeleton", () -> new FrozenWaterdropSkeletonBlock());
	public static final RegistryObject<Block> BURNT_SKELETON = REGISTRY.register("burnt_skeleton", () -> new BurntSkeletonBlock());
	public static final RegistryObject<Block> FUNGUS_GATHERER_SKELETON = REGISTRY.register("fungus_gatherer_skeleton", () -> new FungusGathererSkeletonBlock());
	public static final RegistryObject<Block> THIEF_SKELETON = REGISTRY.register("thief_skeleton", () -> new ThiefSkeletonBlock());
	public static final RegistryObject<Block> CRIMSON_TANGLED_SKELETON = REGISTRY.register("crimson_tangled_skeleton", () -> new CrimsonTangledSkeletonBlock());
	public static final RegistryObject<Block> CORRUPTED_SKELETON = REGISTRY.register("corrupted_skeleton", () -> new CorruptedSkeletonBlock());
	public static final RegistryObject<Block> CHORUS_TANGLED_SKELETON = REGISTRY.register("chorus_tangled_skeleton", () -> new ChorusTangledSkeletonBlock());
	/**
	 * A new skeleton block is added as one more field in this same pattern. Reusing an id already
	 * given above is rejected as a duplicate registration.
	 */
	public static final RegistryObject<Block> LUCKY_SKELETON = REGISTRY.register("lucky_skeleton", () -> new LuckySkeletonBlock());
}
