/*
 * Declares the mod's five blocks on a deferred block register keyed by the icyytools namespace.
 * The register takes effect only once the mod constructor attaches it to the mod event bus.
 */
package net.mcreator.icyytools.init;

import net.mcreator.icyytools.IcyytoolsMod;
import net.mcreator.icyytools.block.IceBlockBlock;
import net.mcreator.icyytools.block.IceOreBlock;
import net.mcreator.icyytools.block.LavaBlockBlock;
import net.mcreator.icyytools.block.LavaIceOreBlock;
import net.mcreator.icyytools.block.LavaOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IcyytoolsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, IcyytoolsMod.MODID);
	/**
	 * Each supplier runs later, when the block registry event fires, so a RegistryObject's get()
	 * returns a block only after that point. Ids must stay unique within this register.
	 */
	public static final RegistryObject<Block> LAVA_ORE = REGISTRY.register("lava_ore", () -> new LavaOreBlock());
	public static final RegistryObject<Block> LAVA_BLOCK = REGISTRY.register("lava_block", () -> new LavaBlockBlock());
	public static final RegistryObject<Block> ICE_ORE = REGISTRY.register("ice_ore", () -> new IceOreBlock());
	public static final RegistryObject<Block> ICE_BLOCK = REGISTRY.register("ice_block", () -> new IceBlockBlock());
	public static final RegistryObject<Block> LAVA_ICE_ORE = REGISTRY.register("lava_ice_ore", () -> new LavaIceOreBlock());
}
