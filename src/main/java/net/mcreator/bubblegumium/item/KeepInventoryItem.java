/*
 * A music disc playing the disc4 sound, fetched lazily from the sound registry, with comparator
 * signal 0 and a length of 2400 ticks (120 seconds at 20 ticks per second).
 */
package net.mcreator.bubblegumium.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class KeepInventoryItem extends RecordItem {
	public KeepInventoryItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bubblegumium:disc4")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
