// Stand-in for Minecraft's PacketByteBuf: a byte buffer read in the order it was written.
package net.minecraft;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class class_2540 {
    private final ByteBuffer bytes = ByteBuffer.allocate(1 << 16);
    private int readIndex;

    public void writeInt(int value) { bytes.putInt(value); }

    public int readInt() {
        int value = bytes.getInt(readIndex);
        readIndex += 4;
        return value;
    }

    /**
     * The length goes as a four-byte int here, while Minecraft writes a VarInt.
     */
    public void method_10814(String value) {
        byte[] encoded = value.getBytes(StandardCharsets.UTF_8);
        writeInt(encoded.length);
        bytes.put(encoded);
    }

    public String method_19772() {
        byte[] encoded = new byte[readInt()];
        bytes.get(readIndex, encoded);
        readIndex += encoded.length;
        return new String(encoded, StandardCharsets.UTF_8);
    }
}
