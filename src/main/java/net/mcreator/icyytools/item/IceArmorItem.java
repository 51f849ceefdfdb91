/*
 * Builds armor pieces that share one inline armor material, whose per-slot values come from fixed
 * four-entry tables indexed by the slot's m_20749_ result and whose repair ingredient is the mod's
 * ice ingot. The abstract base takes a slot and properties, and each nested subclass picks its
 * slot, passes the mod tab and returns a fixed texture path, with only Leggings using the second
 * layer file.
 */
package net.mcreator.icyytools.item;

import net.mcreator.icyytools.init.IcyytoolsModItems;
import net.mcreator.icyytools.init.IcyytoolsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class IceArmorItem extends ArmorItem {
	public IceArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's entry and scales it by 68; for index 2 this is 16 * 68 =
				// 1088. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 68;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns the table entry without scaling, so index 1 yields 27.
				return new int[]{9, 27, 23, 9}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 41;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// ICE_INGOT.get() runs on every call, so it needs the item registry to be filled
				// first, and a new single-stack Ingredient is built each time.
				return Ingredient.m_43927_(new ItemStack(IcyytoolsModItems.ICE_INGOT.get()));
			}

			public String m_6082_() {
				return "ice_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends IceArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(IcyytoolsModTabs.TAB_ICEYY_TOOLS));
		}

		/**
		 * Forge's armor texture hook; all four arguments are ignored and the path is fixed per
		 * class.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "icyytools:textures/models/armor/ice_layer_1.png";
		}
	}

	public static class Chestplate extends IceArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(IcyytoolsModTabs.TAB_ICEYY_TOOLS));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "icyytools:textures/models/armor/ice_layer_1.png";
		}
	}

	public static class Leggings extends IceArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(IcyytoolsModTabs.TAB_ICEYY_TOOLS));
		}

		/**
		 * Leggings point at the layer_2 file, while the other three pieces share layer_1.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "icyytools:textures/models/armor/ice_layer_2.png";
		}
	}

	public static class Boots extends IceArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(IcyytoolsModTabs.TAB_ICEYY_TOOLS));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "icyytools:textures/models/armor/ice_layer_1.png";
		}
	}
}
