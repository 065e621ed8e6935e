/*
 * Registers one creative-inventory tab for the mod and fills it with the items of the mod's
 * skeleton blocks. Registration is deferred: the tab is created through a lazy supplier when
 * NeoForge processes the register, and the item list is built later still, when the game populates
 * tab contents. The tab therefore depends on every referenced block holder being registered before
 * the tab is opened or its icon is drawn.
 */
package net.mcreator.realmrpgskeletons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state; nothing here needs an instance.
 */
public class RealmrpgSkeletonsModTabs {
	/**
	 * Every entry added to this register is namespaced under "realmrpg_skeletons", so the tab's
	 * full id is realmrpg_skeletons:realm_rpg_skeletons_tab. Entries are created only after the
	 * register itself has been attached to the mod event bus; until then the holders below cannot
	 * be resolved.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "realmrpg_skeletons");
	/**
	 * The builder supplier runs once at registration time. The title uses a translation key, so a
	 * missing language entry shows the raw key instead of a name. The icon supplier is evaluated
	 * lazily when the tab is drawn, which lets it refer to a block holder that is not yet resolved
	 * when this field initializes.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REALM_RPG_SKELETONS_TAB = REGISTRY.register("realm_rpg_skeletons_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.realmrpg_skeletons.realm_rpg_skeletons_tab")).icon(() -> new ItemStack(RealmrpgSkeletonsModBlocks.UNSAVED_SKELETON.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in exactly the order of these calls. Each call resolves
				// the block holder and converts the block to its item form via asItem(). Adding
				// the same item twice makes the vanilla tab builder fail when it collects the
				// contents.
				tabData.accept(RealmrpgSkeletonsModBlocks.BASIC_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.COMMON_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.HEADLESS_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.DEVASTATED_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.BURIED_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.HUNTED_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.ARROW_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.SHOT_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.BOW_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.ACROBAT_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.SKELETON_FROM_THE_SKY.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.WATERDROP_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.QUICKSAND_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.DUSTY_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.CACTUS_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.DUNGEON_CRAWLER_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.WEBBED_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.SPIDER_VICTIM_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.MUSHROOMER_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.SHROOM_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.SWIMMER_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.TRIDENT_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.PIERCED_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.HEADACHE_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.SLAIN_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.ROOKIE_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.DUELIST_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.WINTER_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.SNOW_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.FROZEN_WATERDROP_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.POWDER_SNOW_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.BURNT_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.THIEF_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.FUNGUS_GATHERER_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.MELTED_SKELETON.get().asItem());
				// Besides being listed here, this same block is used as the tab icon, so removing
				// or renaming it also affects the icon supplier.
				tabData.accept(RealmrpgSkeletonsModBlocks.UNSAVED_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.LUCKY_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.CORRUPTED_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.EXPLORER_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.DRIPSTONE_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.STALACTITE_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.CRYSTAL_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.DRAGON_BURNT_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.CHORUS_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.NEUTRALIZED_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.VINES_TANGLED_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.CRIMSON_TANGLED_SKELETON.get().asItem());
				tabData.accept(RealmrpgSkeletonsModBlocks.CHORUS_TANGLED_SKELETON.get().asItem());
				// The final entry; items added after this line would be appended at the end of the
				// tab.
				tabData.accept(RealmrpgSkeletonsModBlocks.MOSSY_SKELETON.get().asItem());
			}).build());
}
