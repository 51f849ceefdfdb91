/*
 * A plain item with no behavior of its own, whose properties get the mod tab, 64, m_41486_ and
 * Rarity.EPIC.
 */
package net.mcreator.icyytools.item;

import net.mcreator.icyytools.init.IcyytoolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LavaIngotItem extends Item {
	public LavaIngotItem() {
		super(new Item.Properties().m_41491_(IcyytoolsModTabs.TAB_ICEYY_TOOLS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
