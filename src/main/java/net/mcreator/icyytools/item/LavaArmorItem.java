/*
 * Defines four armor pieces that share one inline armor material, with each nested subclass fixing
 * only its equipment slot and texture path. Per-slot numbers come from four-entry arrays indexed
 * by slot.m_20749_(), and the ingredient is resolved from LAVA_INGOT's registry object each time
 * it is requested.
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

public abstract class LavaArmorItem extends ArmorItem {
	public LavaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexes a four-entry table and scales the result by 37, so indexes 0 to 3 give 481,
			// 555, 592 and 407, and any index outside 0 to 3 throws.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			// Uses the same index as above with no multiplier, giving 4, 7, 9 or 4.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Calls get() on every request, so it works only after the item registry has filled
			// LAVA_INGOT.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(IcyytoolsModItems.LAVA_INGOT.get()));
			}

			public String m_6082_() {
				return "lava_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each piece builds its own anonymous material instance through the base constructor, so the
	 * four pieces never share one material object.
	 */
	public static class Helmet extends LavaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(IcyytoolsModTabs.TAB_ICEYY_TOOLS));
		}

		/**
		 * Matches Forge's armor texture hook and returns a fixed path whatever the stack, entity,
		 * slot or layer type.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "icyytools:textures/models/armor/lava_layer_1.png";
		}
	}

	public static class Chestplate extends LavaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(IcyytoolsModTabs.TAB_ICEYY_TOOLS));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "icyytools:textures/models/armor/lava_layer_1.png";
		}
	}

	public static class Leggings extends LavaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(IcyytoolsModTabs.TAB_ICEYY_TOOLS));
		}

		/**
		 * The only piece pointing at lava_layer_2.png, while the helmet, chestplate and boots all
		 * use layer 1.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "icyytools:textures/models/armor/lava_layer_2.png";
		}
	}

	public static class Boots extends LavaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(IcyytoolsModTabs.TAB_ICEYY_TOOLS));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "icyytools:textures/models/armor/lava_layer_1.png";
		}
	}
}
