/*
 * Pairs an IntentSource6 with Dispatcher350, so that an accepted Intent is forwarded to
 * IntentForwarder together with the source. The static dispatcher adds one case that validates a
 * count k against an array. When k is non-negative, the case passes the array and a range-adjusted
 * number to ListUtils and returns the List it produces. When k is negative, it throws an
 * IllegalArgumentException whose message contains k.
 */
package app.ui;

import android.content.Intent;

import java.util.List;

public final class IntentRelay2
implements Dispatcher350 {
    /**
     * Fixed at construction and supplied with every forwarded Intent.
     */
    public final IntentSource6 source;

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Accepted objects must be Intents, because the cast here fails for any other type.
            case 9573: {
                Intent intent = (Intent)objectArray[0];
                IntentForwarder.dispatchStatic(1288961, this.source, intent);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public final void accept(Object object) {
        this.handle(31419, object);
    }

    public IntentRelay2(IntentSource6 intentSource6) {
        this.source = intentSource6;
    }

    public static Object dispatchStatic(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // The first argument is an Object[], not a List; the List only appears as the
                // ListUtils result.
                Object[] list = (Object[])objectArray[0];
                int k = (Integer)objectArray[1];
                FlushRunnable.checkNotNull(list, ConfirmDialog4.decode("", (short)(Keys.nextInt() ^ 0x1dfe)));
                // For example, with 5 elements and k = 2, RangeUtils gets 3 and 0, and its integer
                // result is passed to ListUtils along with the array.
                if (k >= 0) {
                    return (List)ListUtils.dispatchStatic(109232, list,
                            ((Integer)RangeUtils.handleRange(502460, list.length - k, 0)).intValue());
                }
                // A negative k never reaches ListUtils; the message is put together from a built
                // prefix, the value of k, and a built suffix.
                StringBuilder stringBuilder = new StringBuilder();
                short s = (short)(RandomSource4.nextInt() ^ 0xffffe7a2);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    chars[index] = charMapper.mapChar(s + s + index + charMapper.offset(ch));
                    ++index;
                }
                StringBuilder builder = stringBuilder.append(new String(chars, 0, index)).append(k);
                short s2 = (short)(KeyMixer.secureNextInt() ^ 0x128b);
                int[] chars2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int index2 = 0;
                while (charCursor2.hasNext()) {
                    int ch = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    chars2[index2] = charMapper.mapChar(charMapper.offset(ch) - (s2 + s2 + index2));
                    ++index2;
                }
                String string = builder.append(new String(chars2, 0, index2)).toString();
                // The exception is thrown, not returned, so this branch never yields a value.
                throw new IllegalArgumentException(string.toString());
            }
            default:
                return null;
        }
    }
}
