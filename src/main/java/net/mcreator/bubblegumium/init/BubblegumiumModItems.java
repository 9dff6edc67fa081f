/*
 * Registers every item of the mod in one DeferredRegister under the "bubblegumium" namespace. Most
 * entries pass an item class's constructor reference. The two block entries go through the block
 * helpers, which wrap a block from BubblegumiumModBlocks in a BlockItem registered under the
 * block's own path. The four armour pieces come from nested classes of BubblegumiumHelmetItem.
 * BubblegumiumModTabs reads these handles to fill creative tabs, so their get() calls need
 * registration to have finished.
 */
package net.mcreator.bubblegumium.init;

import net.mcreator.bubblegumium.item.BubblegumItem;
import net.mcreator.bubblegumium.item.BubblegumiumAxeItem;
import net.mcreator.bubblegumium.item.BubblegumiumHelmetItem;
import net.mcreator.bubblegumium.item.BubblegumiumHoeItem;
import net.mcreator.bubblegumium.item.BubblegumiumItem;
import net.mcreator.bubblegumium.item.BubblegumiumPickaxeItem;
import net.mcreator.bubblegumium.item.BubblegumiumShovelItem;
import net.mcreator.bubblegumium.item.BubblegumiumSwordItem;
import net.mcreator.bubblegumium.item.DrawItem;
import net.mcreator.bubblegumium.item.DrowningItem;
import net.mcreator.bubblegumium.item.KeepInventoryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BubblegumiumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bubblegumium");
	public static final RegistryObject<Item> BUBBLEGUMIUM = REGISTRY.register("bubblegumium", BubblegumiumItem::new);
	/**
	 * Reuses the ore block's id, so the item is registered as bubblegumium_ore, and gives it
	 * Rarity.EPIC through its own Properties; the block entry below gets default properties
	 * instead.
	 */
	public static final RegistryObject<Item> BUBBLEGUMIUM_ORE = block(BubblegumiumModBlocks.BUBBLEGUMIUM_ORE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> BUBBLEGUMIUM_PICKAXE = REGISTRY.register("bubblegumium_pickaxe", BubblegumiumPickaxeItem::new);
	public static final RegistryObject<Item> BUBBLEGUMIUM_BLOCK = block(BubblegumiumModBlocks.BUBBLEGUMIUM_BLOCK);
	public static final RegistryObject<Item> BUBBLEGUMIUM_AXE = REGISTRY.register("bubblegumium_axe", BubblegumiumAxeItem::new);
	public static final RegistryObject<Item> BUBBLEGUMIUM_SHOVEL = REGISTRY.register("bubblegumium_shovel", BubblegumiumShovelItem::new);
	public static final RegistryObject<Item> BUBBLEGUMIUM_HOE = REGISTRY.register("bubblegumium_hoe", BubblegumiumHoeItem::new);
	public static final RegistryObject<Item> BUBBLEGUMIUM_SWORD = REGISTRY.register("bubblegumium_sword", BubblegumiumSwordItem::new);
	/**
	 * The registry path of each armour piece keeps the doubled "helmet" wording; renaming it
	 * changes the item's id in the registry.
	 */
	public static final RegistryObject<Item> BUBBLEGUMIUM_HELMET_HELMET = REGISTRY.register("bubblegumium_helmet_helmet", BubblegumiumHelmetItem.Helmet::new);
	public static final RegistryObject<Item> BUBBLEGUMIUM_HELMET_CHESTPLATE = REGISTRY.register("bubblegumium_helmet_chestplate", BubblegumiumHelmetItem.Chestplate::new);
	public static final RegistryObject<Item> BUBBLEGUMIUM_HELMET_LEGGINGS = REGISTRY.register("bubblegumium_helmet_leggings", BubblegumiumHelmetItem.Leggings::new);
	public static final RegistryObject<Item> BUBBLEGUMIUM_HELMET_BOOTS = REGISTRY.register("bubblegumium_helmet_boots", BubblegumiumHelmetItem.Boots::new);
	public static final RegistryObject<Item> BUBBLEGUM = REGISTRY.register("bubblegum", BubblegumItem::new);
	public static final RegistryObject<Item> DROWNING = REGISTRY.register("drowning", DrowningItem::new);
	public static final RegistryObject<Item> DRAW = REGISTRY.register("draw", DrawItem::new);
	public static final RegistryObject<Item> KEEP_INVENTORY = REGISTRY.register("keep_inventory", KeepInventoryItem::new);

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// Takes the item name from the block id's path via m_135815_, and keeps block.get() inside
		// the supplier so the block is looked up only when the item itself is built, after the
		// block register has run; calling it eagerly here would reach the block before it exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
