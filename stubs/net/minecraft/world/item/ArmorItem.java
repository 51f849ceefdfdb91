// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;
	/**
	 * This builds no armor attribute modifiers here, unlike the game.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.maxDamage == 0 ? properties.m_41503_(material.m_7366_(slot)) : properties);
		this.material = material;
		this.slot = slot;
	}
	public ArmorMaterial m_40401_() { return material; }
	public int m_40404_() { return material.m_7365_(slot); }
}
