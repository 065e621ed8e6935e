package net.mcreator.realmrpgskeletons;

import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModBlocks;
import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModFeatures;
import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModItems;
import net.mcreator.realmrpgskeletons.init.RealmrpgSkeletonsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. The loader constructs it once with the mod event bus, before any registry
 * event fires, and every register of the mod is attached to that bus here.
 */
@Mod("realmrpg_skeletons")
public class RealmrpgSkeletonsMod {
	public RealmrpgSkeletonsMod(IEventBus modEventBus) {
		RealmrpgSkeletonsModBlocks.REGISTRY.register(modEventBus);
		RealmrpgSkeletonsModItems.REGISTRY.register(modEventBus);
		RealmrpgSkeletonsModTabs.REGISTRY.register(modEventBus);
		RealmrpgSkeletonsModFeatures.REGISTRY.register(modEventBus);
	}
}
