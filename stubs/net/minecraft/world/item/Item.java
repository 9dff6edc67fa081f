// Stands in for the host's Item; BY_BLOCK maps each block to its BlockItem.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Properties are discarded; Minecraft's Item takes its settings from them.
	 */
	public Item(Item.Properties properties) {
	}

	public Item m_5456_() {
		return this;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}
	}
}
