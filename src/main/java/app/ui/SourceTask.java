/*
 * Runnable that hands its StateSink to SourceActions' static dispatch when run. It also offers a
 * static describe that renders a short array as built leading text, then Arrays.toString of the
 * values, then a closing parenthesis. Both paths reduce their opcode by a DispatchSeed-derived
 * modulus.
 */
package app.ui;

import java.util.Arrays;

public final class SourceTask implements Runnable {
    public static int seed = 987654321;
    public final StateSink source;

    public SourceTask(StateSink stateSink) {
        this.source = stateSink;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 17650:
                SourceActions.dispatchStatic(1092304, this.source);
                return null;
            default:
                return null;
        }
    }

    public static Object describe(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 2:
                short[] values = (short[]) objArr[0];
                StringBuilder builder = new StringBuilder();
                short key = (short) (CipherSeed.value() ^ 0xffff8c73);
                // Decode the leading text, then append the array contents.
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int plain = codec.decode(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Because ^ binds looser than +, each cycling table entry is XORed with key +
                    // key + index before being added to the code point.
                    decoded[index] = codec.encode((table[index % table.length] ^ key + key + index) + plain);
                    index++;
                }
                // For values {1, 2}, the appended part is [1, 2] followed by ')'.
                return builder.append(new String(decoded, 0, index)).append(Arrays.toString(values)).append(')').toString();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void run() {
        handle(1830868);
    }
}
