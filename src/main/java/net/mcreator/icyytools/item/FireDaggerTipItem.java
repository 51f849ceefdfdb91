/*
 * Declares a plain part item configured exactly like FireDaggerMiddleItem, including its m_41486_
 * call.
 */
package net.mcreator.icyytools.item;

import net.mcreator.icyytools.init.IcyytoolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireDaggerTipItem extends Item {
	public FireDaggerTipItem() {
		super(new Item.Properties().m_41491_(IcyytoolsModTabs.TAB_ICEYY_TOOLS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
