/*
 * Wraps a byte array and reads zero-terminated strings from it, decoding them with the platform
 * default charset.
 */
package app.ui;

import java.io.IOException;
import java.util.Arrays;

public class ByteReader2 {
    public byte[] data;

    public ByteReader2(byte[] data) {
        this.data = data;
    }

    /**
     * Returns null when offset is past the end. The scan starts at offset + 1, so a zero byte at
     * offset itself becomes part of the string.
     */
    public String readString(int offset) throws IOException {
        if (offset >= data.length) {
            return null;
        }

        int end = data.length;
        for (int i = offset + 1; i < data.length; i++) {
            if (data[i] == 0) {
                end = i;
                break;
            }
        }

        return new String(Arrays.copyOfRange(data, offset, end));
    }
}
