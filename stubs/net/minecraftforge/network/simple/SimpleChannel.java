// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final Predicate<String> clientAccepted;
	public final Predicate<String> serverAccepted;
	public final Map<Integer, Class<?>> messages = new HashMap<>();

	public SimpleChannel(Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		this.clientAccepted = clientAccepted;
		this.serverAccepted = serverAccepted;
	}

	/**
	 * Only index and type are kept; Forge also keeps encoder, decoder and handler.
	 */
	public <T> void registerMessage(int index, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> consumer) {
		messages.put(index, type);
	}
}
