/*
 * An axe built from an inline Tier whose repair ingredient is the bubblegumium item; the 1f and
 * -2.4f after the tier are passed to AxeItem as attack damage and attack speed.
 */
package net.mcreator.bubblegumium.item;

import net.mcreator.bubblegumium.init.BubblegumiumModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BubblegumiumAxeItem extends AxeItem {
	public BubblegumiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Resolves BUBBLEGUMIUM through get() on each call, so it depends on the item
				// register having run.
				return Ingredient.m_43927_(new ItemStack(BubblegumiumModItems.BUBBLEGUMIUM.get()));
			}
		}, 1f, -2.4f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
