/*
 * Reads a four-byte int at an absolute buffer index and returns it widened to an unsigned long.
 */
package app.ui;

import java.nio.ByteBuffer;

public final class BufferReader {

    public BufferReader() {
    }

    public BufferReader(ConstructorMarker marker) {
        this();
    }

    /**
     * 从 ByteBuffer 中读取指定位置的 4 字节整数，按无符号值以 long 形式返回。
     */
    public static long readUnsignedInt(ByteBuffer buffer, int index) {
        long value = buffer.getInt(index);
        // Masking with 0xFFFFFFFF removes sign extension, so a stored -1 comes back as 4294967295
        // instead of -1.
        return value & 0xFFFFFFFFL;
    }
}
