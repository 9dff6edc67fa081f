/*
 * A pickaxe from an inline Tier repaired with the bubblegumium item. It passes 1 and -2.8f to
 * PickaxeItem as attack damage and attack speed, and its properties chain m_41486_ as
 * BubblegumiumItem's do.
 */
package net.mcreator.bubblegumium.item;

import net.mcreator.bubblegumium.init.BubblegumiumModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BubblegumiumPickaxeItem extends PickaxeItem {
	public BubblegumiumPickaxeItem() {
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
				// Returns 25 here, where the axe and hoe tiers return 22.
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BubblegumiumModItems.BUBBLEGUMIUM.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}
}
