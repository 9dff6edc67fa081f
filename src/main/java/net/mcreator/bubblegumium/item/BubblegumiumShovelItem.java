/*
 * Shovel item built on an anonymous Tier of fixed values, the same as the sword's tier except that
 * m_6631_ gives 2f here against 3f there.
 */
package net.mcreator.bubblegumium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BubblegumiumShovelItem extends ShovelItem {
	public BubblegumiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			// Like the hoe, the shovel is repaired with nothing.
			public Ingredient m_6282_() {
				// Holds no stacks, so the test finds an m_43908_ length of zero.
				return Ingredient.m_151265_();
			}
		}, 1.5f, -3f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
