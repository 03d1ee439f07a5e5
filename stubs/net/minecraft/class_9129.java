// Stand-in for Minecraft's class_9129, a registry byte buffer: bytes written at one end and read from the other.
package net.minecraft;

import java.util.Arrays;

public class class_9129 {
    private byte[] bytes = new byte[16];
    private int writerIndex;
    private int readerIndex;

    private void writeByte(int value) {
        if (writerIndex == bytes.length) {
            bytes = Arrays.copyOf(bytes, bytes.length * 2);
        }
        bytes[writerIndex++] = (byte) value;
    }

    private int readByte() {
        if (readerIndex >= writerIndex) {
            throw new IndexOutOfBoundsException("No more bytes to read");
        }
        return bytes[readerIndex++];
    }

    /** Seven bits a byte, lowest first; the high bit says another byte follows. */
    public class_9129 method_10804(int value) {
        while ((value & ~0x7F) != 0) {
            writeByte(value & 0x7F | 0x80);
            value >>>= 7;
        }
        writeByte(value);
        return this;
    }

    public int method_10816() {
        int value = 0;
        int shift = 0;
        int b;
        do {
            b = readByte();
            value |= (b & 0x7F) << shift;
            shift += 7;
        } while ((b & 0x80) != 0);
        return value;
    }
}
