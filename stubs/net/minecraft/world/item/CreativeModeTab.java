// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public final List<Item> items = new ArrayList<>();
	private ItemStack icon;
	public CreativeModeTab(String label) { TABS.add(this); }
	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() { if (icon == null) icon = m_6976_(); return icon; }
	/**
	 * The suffix is ignored here; Minecraft stores it to pick the tab's background.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) { return this; }
	public boolean hasSearchBar() { return false; }
}
