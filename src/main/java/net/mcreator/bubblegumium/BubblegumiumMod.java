/*
 * Mod entry point whose constructor hands the mod event bus to four deferred registers; their
 * entries are created later, when each registry's RegisterEvent is posted.
 */
package net.mcreator.bubblegumium;

import net.mcreator.bubblegumium.init.BubblegumiumModBlocks;
import net.mcreator.bubblegumium.init.BubblegumiumModItems;
import net.mcreator.bubblegumium.init.BubblegumiumModSounds;
import net.mcreator.bubblegumium.init.BubblegumiumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Must match modId in META-INF/mods.toml, or the loader never constructs this class.
 */
@Mod("bubblegumium")
public class BubblegumiumMod {
	public BubblegumiumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BubblegumiumModSounds.REGISTRY.register(bus);
		BubblegumiumModBlocks.REGISTRY.register(bus);
		BubblegumiumModItems.REGISTRY.register(bus);
		BubblegumiumModTabs.REGISTRY.register(bus);
	}
}
