/*
 * A plain item with preset properties, which the axe, pickaxe and armour use as their repair
 * ingredient.
 */
package net.mcreator.bubblegumium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BubblegumiumItem extends Item {
	public BubblegumiumItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
