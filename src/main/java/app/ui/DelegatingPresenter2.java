/*
 * Callback adapter that turns a ConfigHolder32 result into a one-element list holding four of its
 * string fields joined by a separator. Errors are passed on unchanged to the wrapped callback.
 * onSuccess, onError and dispatch all go through one private dispatcher, whose selector is the op
 * modulo a runtime-derived divisor.
 */
package app.ui;

import java.util.ArrayList;

/**
 * Wraps another callback: joins the fields of a result into a single entry, or passes an error on.
 **/
public final class DelegatingPresenter2 implements Callback12 {
    /**
     * Receives every success list and error pair; it is fixed at construction.
     */
    public final Callback12 delegate;

    public DelegatingPresenter2(Callback12 delegate) {
        this.delegate = delegate;
    }

    private Object dispatchCall(int op, Object... args) {
        int selector = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                ConfigHolder32 holder = (ConfigHolder32) args[0];
                // The null-check message is built by subtracting (key XOR index) from each code
                // point of the literal.
                short key = (short) (KeyMixer.secureNextInt() ^ 0x730);
                int[] codes = new int["".length()];
                CodePointScanner scanner = new CodePointScanner("");
                int index = 0;
                while (scanner.hasNext()) {
                    int ch = scanner.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    codes[index] = codec.fromCode(codec.toCode(ch) - (key ^ index));
                    index++;
                }
                // Rejects a null holder before any of its fields are read.
                FlushRunnable.checkNotNull(holder, new String(codes, 0, index));
                Callback12 cb = delegate;
                ArrayList<String> flattened = new ArrayList<>();
                String first = (String) holder.dispatch(1878760);
                // The separator text is produced by ActionClickListener235 from two keys derived
                // from RandomSource.
                String separator = ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc4e6),
                        (short) (RandomSource.cachedInt() ^ 0xffffd426));
                // Field order is fixed as a+sep+b+sep+c+sep+d. With sep "|" and fields x, y, z, w
                // the result is "x|y|z|w", and a null field appears as the text null.
                String joined = first + separator + (String) holder.dispatch(917533) + separator
                        + (String) holder.dispatch(1616607) + separator + (String) holder.dispatch(1245224);
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffffc954);
                int[] codes2 = new int["".length()];
                CodePointScanner scanner2 = new CodePointScanner("");
                int index2 = 0;
                while (scanner2.hasNext()) {
                    int ch = scanner2.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    codes2[index2] = codec.fromCode(codec.toCode(ch) - (key2 + index2));
                    index2++;
                }
                // The joined value is checked non-null and is the single entry of the list passed
                // to onSuccess.
                CheckChangeListener28.checkNotNull(joined, new String(codes2, 0, index2));
                flattened.add(joined);
                cb.onSuccess(flattened);
                break;
            }
            case 319:
                // Casts and re-dispatches, so any other argument type fails with
                // ClassCastException.
                dispatch(546151, (ConfigHolder32) args[0]);
                break;
            case 3688: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                // Both error strings are null-checked in order before onError is forwarded. The
                // first uses a TextPayload message, and the second a message built by adding key
                // plus index to each code point.
                FlushRunnable.checkNotNull(str,
                        TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffffb30a),
                                (short) (SeedTable.initCount() ^ 0xffffb75f)));
                short key = (short) (RandomSource.cachedInt() ^ 0xffffae21);
                int[] codes = new int["".length()];
                CodePointScanner scanner = new CodePointScanner("");
                int index = 0;
                while (scanner.hasNext()) {
                    int ch = scanner.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    codes[index] = codec.fromCode(key + index + codec.toCode(ch));
                    index++;
                }
                FlushRunnable.checkNotNull(str2, new String(codes, 0, index));
                delegate.onError(str, str2);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object param) {
        dispatchCall(633853, param);
    }

    @Override
    public void onError(String name, String value) {
        dispatchCall(1030450, name, value);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchCall(op, args);
    }
}
