/*
 * Defines a pickaxe from an inline tier of fixed values and appends one line of tooltip text after
 * the base item's lines.
 */
package net.mcreator.icyytools.item;

import java.util.List;

import net.mcreator.icyytools.init.IcyytoolsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IcyPickItem extends PickaxeItem {
	/**
	 * PickaxeItem takes 1 and -3f after the tier as its attack damage and attack speed modifiers.
	 */
	public IcyPickItem() {
		// These tier values equal FirePickItem's; the only difference is that m_41486_ is not
		// called on these properties.
		super(new Tier() {
			public int m_6609_() {
				return 4284;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(IcyytoolsModTabs.TAB_ICEYY_TOOLS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base tooltip lines ahead of the added text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Crafted from the forges of a dagger?"));
	}
}
