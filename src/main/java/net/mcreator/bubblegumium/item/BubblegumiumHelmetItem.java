/*
 * Defines all four pieces of one armour set. The abstract base builds an anonymous ArmorMaterial,
 * with the same values for every piece, and hands it to ArmorItem together with the piece type and
 * properties. The nested Helmet, Chestplate, Leggings and Boots classes each fix a type and return
 * the texture layer drawn for that piece.
 */
package net.mcreator.bubblegumium.item;

import net.mcreator.bubblegumium.init.BubblegumiumModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BubblegumiumHelmetItem extends ArmorItem {
	public BubblegumiumHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(Type type) {
				// Looks the piece up in the table {13, 15, 16, 11} by the index from
				// type.m_266308_().m_20749_() and multiplies by 40; index 1, for example, gives 15
				// * 40 = 600.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 40;
			}

			public int m_7366_(Type type) {
				// Reads the same table without the factor of 40, so both values come from one
				// entry: changing an entry changes both results for that piece.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BubblegumiumModItems.BUBBLEGUMIUM.get()));
			}

			public String m_6082_() {
				return "bubblegumium_helmet";
			}

			public float m_6651_() {
				return 3.7f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, type, properties);
	}

	public static class Helmet extends BubblegumiumHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bubblegumium:textures/models/armor/bubblegumiumarmor_layer_1.png";
		}
	}

	public static class Chestplate extends BubblegumiumHelmetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bubblegumium:textures/models/armor/bubblegumiumarmor_layer_1.png";
		}
	}

	public static class Leggings extends BubblegumiumHelmetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		/**
		 * Leggings are the only piece that points at layer_2; the other three share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bubblegumium:textures/models/armor/bubblegumiumarmor_layer_2.png";
		}
	}

	public static class Boots extends BubblegumiumHelmetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bubblegumium:textures/models/armor/bubblegumiumarmor_layer_1.png";
		}
	}
}
