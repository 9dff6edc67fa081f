// Stands in for Forge's registries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(ResourceKey.createRegistryKey("block"));
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(ResourceKey.createRegistryKey("item"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(ResourceKey.createRegistryKey("sound_event"));
}
