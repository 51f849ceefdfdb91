/*
 * Entry point that Forge constructs for the icyytools mod. The constructor loads the tabs class,
 * then attaches the block, item, entity and feature deferred registers to the mod event bus so
 * their entries are created during registration. The class also owns one network channel, plus a
 * helper that registers message types on it with ids handed out in call order.
 */
package net.mcreator.icyytools;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.icyytools.init.IcyytoolsModBlocks;
import net.mcreator.icyytools.init.IcyytoolsModEntities;
import net.mcreator.icyytools.init.IcyytoolsModFeatures;
import net.mcreator.icyytools.init.IcyytoolsModItems;
import net.mcreator.icyytools.init.IcyytoolsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("icyytools")
public class IcyytoolsMod {
	public static final Logger LOGGER = LogManager.getLogger(IcyytoolsMod.class);
	public static final String MODID = "icyytools";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server predicates accept only the exact string "1", so a peer reporting
	 * any other protocol version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call uses the current messageID, then increments it, so the first message type gets id
	 * 0 and the second gets 1. Both sides must register the same types in the same order for the
	 * ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public IcyytoolsMod() {
		IcyytoolsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IcyytoolsModBlocks.REGISTRY.register(bus);
		IcyytoolsModItems.REGISTRY.register(bus);
		IcyytoolsModEntities.REGISTRY.register(bus);

		IcyytoolsModFeatures.REGISTRY.register(bus);

	}

}
