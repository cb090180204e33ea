/*
 * Pairs a static argument check with a small instance dispatcher. checkPositive returns null when
 * the caller's condition holds; otherwise it throws IllegalArgumentException naming the value. The
 * instance side keeps the activity it was built with, and forwards an integer type together with
 * that activity to the activity class's static dispatch.
 */
package app.ui;

public final class PositiveChecker implements Dispatcher775 {

    public final PresenterActivity17 source;

    public static Object checkPositive(int what, Object... args) {
        // Operation codes are reduced by the runtime switch key before matching.
        switch (what % (0xc2241a58 ^ SwitchKey.value())) {
            case 2: {
                boolean condition = (Boolean) args[0];
                Number value = (Number) args[1];
                // The value goes through the null check before the condition is consulted, so this
                // call runs even when the check passes.
                FlushRunnable.checkNotNull(value, ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffecf1)));
                if (condition) return null;
                {
                    StringBuilder sb = new StringBuilder();
                    short key = (short) (KeyProvider.value() ^ 0xffff9a62);
                    short step = (short) (KeyProvider.value() ^ 0xfffff82b);
                    int[] chars = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                        // * binds before ^, so each code point gains (index * step) XOR key.
                        chars[length] = codec.encode((length * step ^ key) + codec.decode(codePoint));
                        length++;
                    }
                    sb.append(new String(chars, 0, length));
                    sb.append(value);
                    // The message is the built prefix, the value's string form and a closing
                    // period.
                    sb.append('.');

                    throw new IllegalArgumentException(sb.toString());
                }
            }
            // Case 2 never reaches here, because it either returns or throws.
            default:
                return null;
        }
    }

    public PositiveChecker(PresenterActivity17 activity) {
        source = activity;
    }

    private Object dispatch(int what, Object... args) {
        switch (what % (0xc2241a58 ^ SwitchKey.value())) {
            case 6897: {
                int type = (Integer) args[0];
                // Passes the stored activity first and the type second; the result is discarded
                // and null returned.
                PresenterActivity17.dispatchStatic(152985, source, type);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int what, Object... args) {
        return dispatch(what, args);
    }
}
