/*
 * Creates the mod's single creative tab when load() is called, using the registered stone ice
 * sword as its icon.
 */
package net.mcreator.icyytools.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IcyytoolsModTabs {
	/**
	 * Null until load() assigns it; it is not final because it is set after class loading.
	 */
	public static CreativeModeTab TAB_ICEYY_TOOLS;

	public static void load() {
		TAB_ICEYY_TOOLS = new CreativeModeTab("tabiceyy_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(IcyytoolsModItems.STONE_ICE_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
