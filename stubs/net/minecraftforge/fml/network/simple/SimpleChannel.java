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
    public final Map<Class<?>, Function<Object, Object>> messages = new HashMap<>();
    public final List<Object> sent = new ArrayList<>();

    public SimpleChannel(ResourceLocation name) { this.name = name; }

    /**
     * The index is ignored; Forge writes it as the packet discriminator.
     */
    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
        messages.put(type, message -> {
            PacketBuffer buf = new PacketBuffer();
            encoder.accept(type.cast(message), buf);
            buf.flip();
            M received = decoder.apply(buf);
            NetworkEvent.Context context = new NetworkEvent.Context();
            handler.accept(received, () -> context);
            return received;
        });
    }

    /**
     * Handles the message in-process and ignores manager and direction; Forge sends a packet over
     * the connection.
     */
    public void sendTo(Object message, NetworkManager manager, NetworkDirection direction) { sent.add(messages.get(message.getClass()).apply(message)); }
}
