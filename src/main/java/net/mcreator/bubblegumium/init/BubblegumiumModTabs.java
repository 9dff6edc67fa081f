/*
 * Adds the mod's items to existing creative tabs. Forge calls buildTabContentsVanilla once per tab
 * being built. The method compares the tab key against four tabs and adds that tab's share of the
 * items from BubblegumiumModItems and BubblegumiumModBlocks, ignoring every other tab. The
 * REGISTRY defined here holds no tabs of its own.
 */
package net.mcreator.bubblegumium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is needed because the tab contents event is posted there; subscribed on the other
 * bus, this handler would not be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BubblegumiumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bubblegumium");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, and an item appears only in the tab whose branch
		// matches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BubblegumiumModItems.BUBBLEGUMIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ore goes in through the block handle and m_5456_ instead of the item handle;
			// BUBBLEGUMIUM_BLOCK appears in none of these branches.
			tabData.m_246326_(BubblegumiumModBlocks.BUBBLEGUMIUM_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BubblegumiumModItems.BUBBLEGUMIUM_PICKAXE.get());
			tabData.m_246326_(BubblegumiumModItems.BUBBLEGUMIUM_AXE.get());
			tabData.m_246326_(BubblegumiumModItems.BUBBLEGUMIUM_SHOVEL.get());
			tabData.m_246326_(BubblegumiumModItems.BUBBLEGUMIUM_HOE.get());
			tabData.m_246326_(BubblegumiumModItems.BUBBLEGUMIUM_SWORD.get());
			tabData.m_246326_(BubblegumiumModItems.BUBBLEGUM.get());
			tabData.m_246326_(BubblegumiumModItems.DROWNING.get());
			tabData.m_246326_(BubblegumiumModItems.DRAW.get());
			tabData.m_246326_(BubblegumiumModItems.KEEP_INVENTORY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BubblegumiumModItems.BUBBLEGUMIUM_HELMET_HELMET.get());
			tabData.m_246326_(BubblegumiumModItems.BUBBLEGUMIUM_HELMET_CHESTPLATE.get());
			tabData.m_246326_(BubblegumiumModItems.BUBBLEGUMIUM_HELMET_LEGGINGS.get());
			tabData.m_246326_(BubblegumiumModItems.BUBBLEGUMIUM_HELMET_BOOTS.get());
		}
	}
}
