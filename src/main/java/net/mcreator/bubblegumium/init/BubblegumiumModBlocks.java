/*
 * Holds the mod's block registrations: a DeferredRegister under the "bubblegumium" namespace plus
 * one RegistryObject handle per block, which BubblegumiumModItems and BubblegumiumModTabs later
 * read through get().
 */
package net.mcreator.bubblegumium.init;

import net.mcreator.bubblegumium.block.BubblegumiumBlockBlock;
import net.mcreator.bubblegumium.block.BubblegumiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BubblegumiumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bubblegumium");
	/**
	 * Each constructor reference is a supplier, so the block is built only when this register
	 * fires; calling get() on these handles before then fails.
	 */
	public static final RegistryObject<Block> BUBBLEGUMIUM_ORE = REGISTRY.register("bubblegumium_ore", BubblegumiumOreBlock::new);
	public static final RegistryObject<Block> BUBBLEGUMIUM_BLOCK = REGISTRY.register("bubblegumium_block", BubblegumiumBlockBlock::new);
}
