package app.ui;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Base64;

/**
 * An immutable run of bytes (okio's ByteString as the app's network code uses it): its factory is BytesDecoder
 * (Companion); certificate pins hash it, multipart boundaries and header names read it as UTF-8, paths cut it into
 * segments.
 */
public final class ByteMessage implements Comparable<ByteMessage> {
    public static final BytesDecoder Companion = new BytesDecoder();
    public static final BytesDecoder DECODER = Companion;
    public static final BytesDecoder decoder = Companion;
    public static final BytesDecoder FACTORY = Companion;
    public static final ByteMessage EMPTY = new ByteMessage(new byte[0]);

    public final byte[] data;
    public transient String utf8;

    public ByteMessage(byte[] data) {
        this.data = data;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Base64.getEncoder().encodeToString(data);
            case 2:
                return compareTo((ByteMessage) args[0]);
            case 5:
                return data[(Integer) args[0]];
            case 6:
                return data.clone();
            case 21:
                utf8 = (String) args[0];
                return null;
            case 22:
                return digest("SHA-1");
            case 23:
                return digest("SHA-256");
            case 24:
                return data.length;
            case 25: {
                ByteMessage prefix = (ByteMessage) args[0];
                return prefix.data.length <= data.length
                        && Arrays.equals(Arrays.copyOfRange(data, 0, prefix.data.length), prefix.data);
            }
            case 27:
                return substring((Integer) args[0], (Integer) args[1]);
            case 30: {
                String text = utf8;
                if (text == null) {
                    text = new String(data, StandardCharsets.UTF_8);
                    utf8 = text;
                }
                return text;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    // Kotlin's default-argument forms: indexOf(other, fromIndex = 0) and substring(beginIndex = 0, endIndex = size).
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 39: {
                ByteMessage bytes = (ByteMessage) args[0];
                ByteMessage other = (ByteMessage) args[1];
                int from = ((Integer) args[3] & 2) != 0 ? 0 : (Integer) args[2];
                return bytes.indexOf(other, from);
            }
            case 42: {
                ByteMessage bytes = (ByteMessage) args[0];
                int mask = (Integer) args[3];
                int begin = (mask & 1) != 0 ? 0 : (Integer) args[1];
                int end = (mask & 2) != 0 ? bytes.data.length : (Integer) args[2];
                return bytes.substring(begin, end);
            }
            default:
                return null;
        }
    }

    private ByteMessage substring(int begin, int end) {
        return begin == 0 && end == data.length ? this : new ByteMessage(Arrays.copyOfRange(data, begin, end));
    }

    private int indexOf(ByteMessage other, int from) {
        int limit = data.length - other.data.length;
        for (int i = Math.max(from, 0); i <= limit; i++) {
            boolean match = true;
            for (int j = 0; j < other.data.length; j++) {
                if (data[i + j] != other.data[j]) {
                    match = false;
                    break;
                }
            }
            if (match) {
                return i;
            }
        }
        return -1;
    }

    private ByteMessage digest(String algorithm) {
        try {
            return new ByteMessage(MessageDigest.getInstance(algorithm).digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public int compareTo(ByteMessage other) {
        int size = Math.min(data.length, other.data.length);
        for (int i = 0; i < size; i++) {
            int a = data[i] & 0xff;
            int b = other.data[i] & 0xff;
            if (a != b) {
                return a < b ? -1 : 1;
            }
        }
        return Integer.compare(data.length, other.data.length);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof ByteMessage && Arrays.equals(((ByteMessage) other).data, data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
