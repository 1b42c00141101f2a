// Stand-in for Forge 37: only the members this mod calls.
package net.minecraftforge.fmllegacy.network.simple;

import java.util.*;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fmllegacy.network.NetworkDirection;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;
import standin.Host;

/** Each message is encoded to bytes, decoded again and handed to its handler on the receiving side. */
public class SimpleChannel {
	private record Codec<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byId = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byId.containsKey(index) || byType.containsKey(messageType))
			throw new IllegalArgumentException("Duplicate message " + index + " " + messageType.getName() + " on " + name);
		Codec<M> codec = new Codec<>(index, encoder, decoder, messageConsumer);
		byType.put(messageType, codec);
		byId.put(index, codec);
	}

	public int messageCount() {
		return byId.size();
	}

	public <M> void sendToServer(M message) {
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, Host.get().serverPlayer));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Only the host's server player can receive here, and a message for any other target is
		// silently dropped, whereas Forge sends it over that player's connection.
		if (target.target instanceof ServerPlayer player && player == Host.get().serverPlayer)
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(codec.id);
		codec.encoder.accept(message, buffer);
		Codec<M> received = (Codec<M>) byId.get((int) buffer.readUnsignedByte());
		// The handler runs at once on the calling thread, whereas Forge decodes and handles a
		// message on its network thread.
		received.handler.accept(received.decoder.apply(buffer), () -> context);
	}
}
