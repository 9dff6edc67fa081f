/*
 * A music disc playing the disc2 sound, fetched lazily from the sound registry, with comparator
 * signal 10 and a length of 6700 ticks (335 seconds at 20 ticks per second).
 */
package net.mcreator.bubblegumium.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DrowningItem extends RecordItem {
	public DrowningItem() {
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bubblegumium:disc2")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6700);
	}
}
