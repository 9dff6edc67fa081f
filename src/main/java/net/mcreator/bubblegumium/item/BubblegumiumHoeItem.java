/*
 * A hoe with its own inline Tier. Unlike the axe and pickaxe, its repair ingredient comes from
 * Ingredient.m_151265_ rather than the bubblegumium item. It passes 0 and -2.4f to HoeItem as
 * attack damage and attack speed.
 */
package net.mcreator.bubblegumium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BubblegumiumHoeItem extends HoeItem {
	public BubblegumiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -2.4f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
