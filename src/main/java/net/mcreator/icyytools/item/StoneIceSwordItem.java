/*
 * Defines a sword with an inline fixed-value tier and mod-tab properties, without the m_41486_
 * call that the fire daggers use.
 */
package net.mcreator.icyytools.item;

import net.mcreator.icyytools.init.IcyytoolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StoneIceSwordItem extends SwordItem {
	public StoneIceSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			// This is the one tier value that differs from StoneFireDaggerItem, which returns 5f
			// here.
			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(IcyytoolsModTabs.TAB_ICEYY_TOOLS));
	}
}
