// Stand-in for the game's PacketBuffer: a byte buffer written, flipped, then read.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
    /**
     * The capacity is fixed at 32767 bytes and overflow throws, unlike the game's growing Netty
     * buffer; flip() must be called before reading.
     */
    private final ByteBuffer buf = ByteBuffer.allocate(32767);

    public PacketBuffer writeInt(int value) { buf.putInt(value); return this; }
    public int readInt() { return buf.getInt(); }
    public void flip() { buf.flip(); }
    public PacketBuffer func_179255_a(BlockPos pos) { return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p()); }
    public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }

    public PacketBuffer func_192572_a(ResourceLocation name) {
        byte[] bytes = name.toString().getBytes(StandardCharsets.UTF_8);
        writeInt(bytes.length).buf.put(bytes);
        return this;
    }

    public ResourceLocation func_192575_l() {
        byte[] bytes = new byte[readInt()];
        buf.get(bytes);
        return new ResourceLocation(new String(bytes, StandardCharsets.UTF_8));
    }
}
