/*
 * Declares the mod's items as entries in one deferred item register, so each item object is built
 * from its supplier only when registration runs, not when this class loads. Most entries construct
 * their own item class, the eight armor entries use nested classes of IceArmorItem and
 * LavaArmorItem, two spawn eggs point at entries in IcyytoolsModEntities, and five block items
 * come from block(), which wraps blocks from IcyytoolsModBlocks. block() reads
 * IcyytoolsModTabs.TAB_ICEYY_TOOLS during this class's static initialization, so
 * IcyytoolsModTabs.load() must have run before this class is first used.
 */
package net.mcreator.icyytools.init;

import net.mcreator.icyytools.IcyytoolsMod;
import net.mcreator.icyytools.item.FireDaggerMiddleItem;
import net.mcreator.icyytools.item.FireDaggerTipItem;
import net.mcreator.icyytools.item.FirePickItem;
import net.mcreator.icyytools.item.IceArmorItem;
import net.mcreator.icyytools.item.IceDaggerMiddleItem;
import net.mcreator.icyytools.item.IceDaggerTipItem;
import net.mcreator.icyytools.item.IceIngotItem;
import net.mcreator.icyytools.item.IcyFireDaggerItem;
import net.mcreator.icyytools.item.IcyPickItem;
import net.mcreator.icyytools.item.KunaiKnifeDropItem;
import net.mcreator.icyytools.item.KunaiKnifeItem;
import net.mcreator.icyytools.item.LavaArmorItem;
import net.mcreator.icyytools.item.LavaIceIngotItem;
import net.mcreator.icyytools.item.LavaIngotItem;
import net.mcreator.icyytools.item.NetherIceFireDaggerItem;
import net.mcreator.icyytools.item.StoneBrickHandleItem;
import net.mcreator.icyytools.item.StoneFireDaggerItem;
import net.mcreator.icyytools.item.StoneIceSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IcyytoolsModItems {
	/**
	 * Holds every supplier below under the mod id; no item exists until this register's
	 * registration runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, IcyytoolsMod.MODID);
	/**
	 * Each field is a handle whose get() only works after registration, and the lambda delays the
	 * item constructor until then instead of running it while these fields are set.
	 */
	public static final RegistryObject<Item> STONE_BRICK_HANDLE = REGISTRY.register("stone_brick_handle", () -> new StoneBrickHandleItem());
	public static final RegistryObject<Item> ICE_DAGGER_MIDDLE = REGISTRY.register("ice_dagger_middle", () -> new IceDaggerMiddleItem());
	public static final RegistryObject<Item> ICE_DAGGER_TIP = REGISTRY.register("ice_dagger_tip", () -> new IceDaggerTipItem());
	public static final RegistryObject<Item> STONE_ICE_SWORD = REGISTRY.register("stone_ice_sword", () -> new StoneIceSwordItem());
	public static final RegistryObject<Item> STONE_FIRE_DAGGER = REGISTRY.register("stone_fire_dagger", () -> new StoneFireDaggerItem());
	public static final RegistryObject<Item> FIRE_DAGGER_MIDDLE = REGISTRY.register("fire_dagger_middle", () -> new FireDaggerMiddleItem());
	public static final RegistryObject<Item> FIRE_DAGGER_TIP = REGISTRY.register("fire_dagger_tip", () -> new FireDaggerTipItem());
	public static final RegistryObject<Item> ICY_FIRE_DAGGER = REGISTRY.register("icy_fire_dagger", () -> new IcyFireDaggerItem());
	public static final RegistryObject<Item> NETHER_ICE_FIRE_DAGGER = REGISTRY.register("nether_ice_fire_dagger", () -> new NetherIceFireDaggerItem());
	/**
	 * Unlike the direct register calls, block() runs right here during static initialization and
	 * captures the tab value at that moment, so if IcyytoolsModTabs.load() has not run yet, null
	 * is captured for all five block items.
	 */
	public static final RegistryObject<Item> LAVA_ORE = block(IcyytoolsModBlocks.LAVA_ORE, IcyytoolsModTabs.TAB_ICEYY_TOOLS);
	public static final RegistryObject<Item> LAVA_BLOCK = block(IcyytoolsModBlocks.LAVA_BLOCK, IcyytoolsModTabs.TAB_ICEYY_TOOLS);
	public static final RegistryObject<Item> LAVA_INGOT = REGISTRY.register("lava_ingot", () -> new LavaIngotItem());
	public static final RegistryObject<Item> ICE_ORE = block(IcyytoolsModBlocks.ICE_ORE, IcyytoolsModTabs.TAB_ICEYY_TOOLS);
	public static final RegistryObject<Item> ICE_BLOCK = block(IcyytoolsModBlocks.ICE_BLOCK, IcyytoolsModTabs.TAB_ICEYY_TOOLS);
	public static final RegistryObject<Item> ICE_INGOT = REGISTRY.register("ice_ingot", () -> new IceIngotItem());
	public static final RegistryObject<Item> FIRE_PICK = REGISTRY.register("fire_pick", () -> new FirePickItem());
	public static final RegistryObject<Item> ICY_PICK = REGISTRY.register("icy_pick", () -> new IcyPickItem());
	/**
	 * The egg is bound to the NETHER_CREATURE entity registry handle rather than to a built entity
	 * type, so the entity can be resolved later; the two ints are passed unchanged to
	 * ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> NETHER_CREATURE = REGISTRY.register("nether_creature_spawn_egg",
			() -> new ForgeSpawnEggItem(IcyytoolsModEntities.NETHER_CREATURE, -65485, -16777216, new Item.Properties().m_41491_(IcyytoolsModTabs.TAB_ICEYY_TOOLS)));
	/**
	 * Each ice piece uses a nested subclass that fixes its own slot, so the registry name and the
	 * slot must be kept matched by hand.
	 */
	public static final RegistryObject<Item> ICE_ARMOR_HELMET = REGISTRY.register("ice_armor_helmet", () -> new IceArmorItem.Helmet());
	public static final RegistryObject<Item> ICE_ARMOR_CHESTPLATE = REGISTRY.register("ice_armor_chestplate", () -> new IceArmorItem.Chestplate());
	public static final RegistryObject<Item> ICE_ARMOR_LEGGINGS = REGISTRY.register("ice_armor_leggings", () -> new IceArmorItem.Leggings());
	public static final RegistryObject<Item> ICE_ARMOR_BOOTS = REGISTRY.register("ice_armor_boots", () -> new IceArmorItem.Boots());
	public static final RegistryObject<Item> LAVA_ARMOR_HELMET = REGISTRY.register("lava_armor_helmet", () -> new LavaArmorItem.Helmet());
	public static final RegistryObject<Item> LAVA_ARMOR_CHESTPLATE = REGISTRY.register("lava_armor_chestplate", () -> new LavaArmorItem.Chestplate());
	public static final RegistryObject<Item> LAVA_ARMOR_LEGGINGS = REGISTRY.register("lava_armor_leggings", () -> new LavaArmorItem.Leggings());
	public static final RegistryObject<Item> LAVA_ARMOR_BOOTS = REGISTRY.register("lava_armor_boots", () -> new LavaArmorItem.Boots());
	/**
	 * Built the same way as NETHER_CREATURE, bound to the FIRE_NINJA entity entry with its own
	 * pair of ints.
	 */
	public static final RegistryObject<Item> FIRE_NINJA = REGISTRY.register("fire_ninja_spawn_egg",
			() -> new ForgeSpawnEggItem(IcyytoolsModEntities.FIRE_NINJA, -26317, -3381760, new Item.Properties().m_41491_(IcyytoolsModTabs.TAB_ICEYY_TOOLS)));
	public static final RegistryObject<Item> KUNAI_KNIFE_DROP = REGISTRY.register("kunai_knife_drop", () -> new KunaiKnifeDropItem());
	public static final RegistryObject<Item> KUNAI_KNIFE = REGISTRY.register("kunai_knife", () -> new KunaiKnifeItem());
	public static final RegistryObject<Item> LAVA_ICE_ORE = block(IcyytoolsModBlocks.LAVA_ICE_ORE, IcyytoolsModTabs.TAB_ICEYY_TOOLS);
	public static final RegistryObject<Item> LAVA_ICE_INGOT = REGISTRY.register("lava_ice_ingot", () -> new LavaIceIngotItem());

	/**
	 * Registers a BlockItem for an already registered block, naming it from the block's id through
	 * m_135815_ and giving its properties the passed tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because the block handle has no value while these
		// fields initialize; Forge fills blocks before items, so it resolves by the time this
		// supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
