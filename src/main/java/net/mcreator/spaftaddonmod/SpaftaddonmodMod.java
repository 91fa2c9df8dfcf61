/*
 * Bootstraps the mod. Its constructor hooks the block and item deferred registers onto the mod
 * event bus, and the class owns the single network channel. Messages are added to that channel
 * with sequential ids through addNetworkMessage.
 */
package net.mcreator.spaftaddonmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.spaftaddonmod.init.SpaftaddonmodModBlocks;
import net.mcreator.spaftaddonmod.init.SpaftaddonmodModItems;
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

@Mod("spaftaddonmod")
public class SpaftaddonmodMod {
	public static final Logger LOGGER = LogManager.getLogger(SpaftaddonmodMod.class);
	public static final String MODID = "spaftaddonmod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server version checks use equals, so a peer is accepted only when its
	 * channel reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("spaftaddonmod", "spaftaddonmod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public SpaftaddonmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		SpaftaddonmodModBlocks.REGISTRY.register(bus);
		SpaftaddonmodModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current id and then increments it, so the first message gets 0 and the second
		// gets 1. Because ids follow call order, both sides must register the same messages in the
		// same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
