package app.ui;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class ByteStream extends StreamDecoder2 {

    public static final int MODE_NONE = 0;
    public static final int MODE_READ = 1;
    public static final int MODE_BOTH = 2;
    public static final byte[] decodedBytes;

    static {
        final short key1 = (short) (RandomSource4.nextInt() ^ 0xffffe1ab);
        final short key2 = (short) (RandomSource4.nextInt() ^ 0xffffa5f3);
        final int[] chars = new int["".length()];
        final CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            final int c = cursor.nextChar();
            final CharMapper mapper = CharMapper.select(c);
            chars[index] = mapper.mapChar(mapper.offset(c) - (key1 ^ (index * key2)));
            index++;
        }
        decodedBytes = new String(chars, 0, index).getBytes(StandardCharsets.US_ASCII);
    }

    public ByteStream(int mode, byte[] data) throws IOException {
        this(mode, data.length, new ByteArrayInputStream(data));
    }

    public ByteStream(int mode, int length, InputStream stream) throws IOException {
        super(mode, length, stream);
    }

    private Object readValue(int code, Object... args) {
        int key;
        switch (code % (key = (0xc2241a58 ^ KeyMixer.secureNextInt()))) {
            case 12:
                return ((Byte) dispatch(961233, 11)).byteValue() & 0xff;
            case 13:
                return ((Boolean) StreamReader.dispatch(1704018, (byte[]) dispatch(174778), decodedBytes)).booleanValue();
            default:
                return super.dispatch(code % key, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return readValue(code, args);
    }
}
