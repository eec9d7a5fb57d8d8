// Stand-in for Forge's SimpleChannel: sendTo encodes, decodes and handles the message on a client-side context.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.NetworkManager;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
    public final ResourceLocation name;
    public final Map<Class<?>, Codec<?>> messages = new HashMap<>();
    public final List<Object> sent = new ArrayList<>();

    public SimpleChannel(ResourceLocation name) { this.name = name; }

    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
        messages.put(type, new Codec<>(encoder, decoder, handler));
    }

    @SuppressWarnings("unchecked")
    public <M> void sendTo(M message, NetworkManager manager, NetworkDirection direction) {
        Codec<M> codec = (Codec<M>) messages.get(message.getClass());
        PacketBuffer buf = new PacketBuffer();
        codec.encoder.accept(message, buf);
        buf.flip();
        M received = codec.decoder.apply(buf);
        sent.add(received);
        NetworkEvent.Context context = new NetworkEvent.Context();
        codec.handler.accept(received, () -> context);
    }

    private static class Codec<M> {
        final BiConsumer<M, PacketBuffer> encoder;
        final Function<PacketBuffer, M> decoder;
        final BiConsumer<M, Supplier<NetworkEvent.Context>> handler;

        Codec(BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
            this.encoder = encoder;
            this.decoder = decoder;
            this.handler = handler;
        }
    }
}
