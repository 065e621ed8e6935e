/*
 * Adds one creative-mode tab, with the id realmrpg_skeletons:realm_rpg_skeletons_tab, when Forge
 * fires the CreativeModeTabEvent.Register event on the mod bus. It then fills the tab with the
 * items of 29 skeleton blocks taken from RealmrpgSkeletonsModBlocks. The block lookups sit inside
 * lambdas, so they run only when the builder calls those lambdas, not when the event is handled.
 */
package net.mcreator.realmrpgskeletons.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because CreativeModeTabEvent.Register is posted on the mod event bus, so a
 * subscriber on the default bus would never see it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealmrpgSkeletonsModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The builder gets a translation key string, a supplier that builds a fresh ItemStack of
		// UNSAVED_SKELETON each time it is called, and a callback that adds the entries.
		event.registerCreativeModeTab(new ResourceLocation("realmrpg_skeletons", "realm_rpg_skeletons_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.realmrpg_skeletons.realm_rpg_skeletons_tab")).m_257737_(() -> new ItemStack(RealmrpgSkeletonsModBlocks.UNSAVED_SKELETON.get())).m_257501_((parameters, tabData) -> {
					// Each line passes the block's m_5456_() result to tabData, and the calls run
					// top to bottom in this fixed order. A new skeleton block appears in this tab
					// only if a matching line is added to this list.
					tabData.m_246326_(RealmrpgSkeletonsModBlocks.BASIC_SKELETON.get().m_5456_());
					tabData.m_246326_(RealmrpgSkeletonsModBlocks.WATERDROP_SKELETON.get().m_5456_());
					tabData.m_246326_(RealmrpgSkeletonsModBlocks.UNSAVED_SKELETON.get().m_5456_());
					tabData.m_246326_(RealmrpgSkeletonsModBlocks.ROOKIE_SKELETON.get().m_5456_());
					tabData.m_246326_(RealmrpgSkeletonsModBlocks.MUSHROOMER_SKELETON.get().m_5456_());
					tabData.m_246326_(RealmrpgSkeletonsModBlocks.ARROW_SKELETON.get().m_5456_());
					tabData.m_246326_(RealmrpgSkeletonsModBlocks.BOW_SKELETON.get().m_5456_());
					tabData.m_246326_(RealmrpgSkeletonsModBlocks.DUELIST_SKELETON.get().m_5456_());
					tabData.m_246326_(RealmrpgSkeletonsModBlocks.DUNGEON_CRAWLER_SKELETON.get().m_5456_());
					tabData.m_246326_(RealmrpgSkeletonsModBlocks.WEBBED_SKELETON.get().m_5456_());
					tabData.m_246326_(RealmrpgSkeletonsModBlocks.ACROBAT_SKELETON.get().m_5456_());
					tabData.m_246326_(RealmrpgSkeletonsModBlocks.SWIMMER_SKELETON.get().m_5456_());
					tabData.m_246326_(RealmrpgSkeletonsModBlocks.TRIDENT_SKELETON.get().m_5456_());
					tabData.m_246326_(RealmrpgSkeletonsModBlocks.QUICKSAND_SKELETON.get().m_5456_());
					tabData.m_246326_(RealmrpgSkeletonsModBlocks.CACTUS_SKELETON.get().m_5456_());
					tabData.m_246326_(RealmrpgSkeletonsModBlocks.VINES_TANGLED_SKELETON.get().m_5456_());
					tabData.m_246326_(RealmrpgSkeletonsModBlocks.DEVASTATED_SKELETON.get().m_5456_());
					tabData.m_246326_(RealmrpgSkeletonsModBlocks.MELTED_SKELETON.get().m_5456_());
					tabData.m_246326_(RealmrpgSkeletonsModBlocks.POWDER_SNOW_SKELETON.get().m_5456_());
					tabData.m_246326_(RealmrpgSkeletonsModBlocks.WINTER_SKELETON.get().m_5456_());
					tabData.m_246326_(RealmrpgSkeletonsModBlocks.SNOW_SKELETON.get().m_5456_());
					tabData.m_246326_(RealmrpgSkeletonsModBlocks.FROZEN_WATERDROP_SKELETON.get().m_5456_());
					tabData.m_246326_(RealmrpgSkeletonsModBlocks.BURNT_SKELETON.get().m_5456_());
					tabData.m_246326_(RealmrpgSkeletonsModBlocks.FUNGUS_GATHERER_SKELETON.get().m_5456_());
					tabData.m_246326_(RealmrpgSkeletonsModBlocks.THIEF_SKELETON.get().m_5456_());
					tabData.m_246326_(RealmrpgSkeletonsModBlocks.CRIMSON_TANGLED_SKELETON.get().m_5456_());
					tabData.m_246326_(RealmrpgSkeletonsModBlocks.CORRUPTED_SKELETON.get().m_5456_());
					tabData.m_246326_(RealmrpgSkeletonsModBlocks.CHORUS_TANGLED_SKELETON.get().m_5456_());
					// LUCKY_SKELETON is the 29th and last entry the callback adds.
					tabData.m_246326_(RealmrpgSkeletonsModBlocks.LUCKY_SKELETON.get().m_5456_());
				}));
	}
}
