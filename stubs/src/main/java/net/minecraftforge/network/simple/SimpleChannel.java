// Stand-in for Forge 47 (the host): a channel of indexed messages; sending to the server encodes the
// message behind its index, decodes it again and runs its handler for the server player.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Integer, Message<?>> messages = new TreeMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.putIfAbsent(index, new Message<>(messageType, encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Message index " + index + " is already taken");
	}

	public Map<Integer, Class<?>> getMessageTypes() {
		Map<Integer, Class<?>> types = new TreeMap<>();
		messages.forEach((index, message) -> types.put(index, message.type));
		return types;
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		ByteBuf bytes = Unpooled.buffer();
		messages.forEach((index, registered) -> {
			if (registered.type == message.getClass()) {
				bytes.writeByte(index);
				((Message<MSG>) registered).encoder.accept(message, new FriendlyByteBuf(bytes));
			}
		});
		if (!bytes.isReadable())
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		// The handler runs at once on the calling thread, with the server player as sender, while
		// Forge sends the bytes over the connection and handles them later on a network thread.
		receive(messages.get((int) bytes.readUnsignedByte()), new FriendlyByteBuf(bytes));
	}

	private <MSG> void receive(Message<MSG> message, FriendlyByteBuf buffer) {
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		message.handler.accept(message.decoder.apply(buffer), () -> context);
	}

	private record Message<MSG>(Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}
}
