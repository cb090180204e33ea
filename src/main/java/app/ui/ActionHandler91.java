/*
 * Adapts a Callback12 into a ValueProvider whose dispatch routes integer action codes. One branch
 * null-checks four positional arguments, building each message character by character, then passes
 * the second and third strings to the delegate's onError. Another branch null-checks a
 * StateHolder56, asks it for a value through its own dispatch and hands that value to onSuccess.
 * Codes matching neither branch go to the superclass dispatch.
 */
package app.ui;

public final class ActionHandler91 extends ValueProvider {

    /**
     * Receives every outcome this handler reports; assigned once in the constructor.
     */
    public final Callback12 delegate;

    public ActionHandler91(Callback12 callback) {
        this.delegate = callback;
    }

    // Handle actions

    private Object dispatchAction(int key, Object... params) {
        // The key is reduced modulo a divisor computed at runtime, so different public keys can
        // land on the same case; callers must pick keys whose remainder selects the intended
        // branch.
        int code = key % (0xc2241a58 ^ DispatchKey.value());

        switch (code) {
            case 7: {
                // Arguments are positional and cast unchecked: a wrong type or fewer than four
                // entries throws ClassCastException or ArrayIndexOutOfBoundsException before any
                // null check runs.
                String s3 = (String) params[0];
                String s = (String) params[1];
                String s2 = (String) params[2];
                Request4 pm = (Request4) params[3];
                short shift = (short) (ShiftKey.value() ^ 0x5d9d);
                int[] codes = new int["".length()];
                CodeCursor cursor = new CodeCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    GlyphCodec codec = GlyphCodec.forCode(c);
                    // Each character of the message is shifted back by twice the key plus its own
                    // index, so the text depends on ShiftKey at runtime.
                    codes[n] = codec.fromValue(codec.toValue(c) - (shift + shift + n));
                    n++;
                }
                Util.checkNotNull(s3, new String(codes, 0, n));
                short first = (short) (DispatchKey.value() ^ 0x5d69);
                short second = (short) (DispatchKey.value() ^ 0x3bb6);
                int[] codes1 = new int["".length()];
                CodeCursor cursor1 = new CodeCursor("");
                int m = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.next();
                    GlyphCodec codec = GlyphCodec.forCode(c);
                    int value = codec.toValue(c);
                    short[] table = KeyTable.VALUES;
                    codes1[m] = codec.fromValue((table[m % table.length] ^ first + first + m * second) + value);
                    m++;
                }
                Util.checkNotNull(s, new String(codes1, 0, m));
                short third = (short) (OffsetKey.value() ^ 0xffff99dc);
                short fourth = (short) (OffsetKey.value() ^ 0xffffdeff);
                int[] codes2 = new int["".length()];
                CodeCursor cursor2 = new CodeCursor("");
                int k = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.next();
                    GlyphCodec codec = GlyphCodec.forCode(c);
                    int value = codec.toValue(c);
                    short[] table = KeyTable.VALUES;
                    codes2[k] = codec.fromValue(value - (table[k % table.length] ^ k * fourth + third));
                    k++;
                }
                Util.checkNotNull(s2, new String(codes2, 0, k));
                Util.checkNotNull(pm, ParamText.decode("", (short) (PadKey.value() ^ 0xffff8e82), (short) (PadKey.value() ^ 0xffffd855)));
                // Only s and s2 reach the delegate, after all four arguments have passed their
                // null checks.
                delegate.onError(s, s2);
                return null;
            }

            case 8: {
                StateHolder56 state = (StateHolder56) params[0];
                Util.checkNotNull(state,
                        ArgText.decode("", (short) (OffsetKey.value() ^ 0xffffd596), (short) (OffsetKey.value() ^ 0xffffb4d5)));
                Object args = state.dispatch(327691);
                delegate.onSuccess(args);
                return null;
            }

            default:
                // The parent receives the already reduced code, not the original key.
                return super.dispatch(code, params);
        }
    }

    @Override
    public Object dispatch(int action, Object... params) {
        return dispatchAction(action, params);
    }
}
