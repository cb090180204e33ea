/*
 * Wraps a delegate Callback12. Results from onResult and failure string pairs from onFailure pass
 * through a single opcode dispatcher before reaching the delegate. The static setProgress pushes
 * an open fraction into the padding values held by a Marker52.
 */
package app.ui;

public class DelegatingSink13 implements Callback12 {
    public final ListenerBridge10 outer;
    public final Callback12 delegate;

    private Object dispatchEvent(final int op, final Object... values) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Case 1 casts the value to BridgeResult before forwarding it, so a payload of any
            // other type fails here.
            case 1: {
                final BridgeResult result = (BridgeResult) values[0];
                this.delegate.onResult(result);
                break;
            }
            case 319: {
                // Case 319 re-enters invoke with another opcode, so the result is forwarded only
                // if that opcode reduces to case 1.
                this.invoke(764611, (BridgeResult) (Object) values[0]);
                break;
            }
            case 3688: {
                // Both failure strings go to the delegate unchanged and in the same order.
                this.delegate.onFailure((String) values[0], (String) values[1]);
                break;
            }
        }
        return null;
    }

    public DelegatingSink13(final ListenerBridge10 outer, final Callback12 delegate) {
        this.outer = outer;
        this.delegate = delegate;
    }

    @Override
    public Object invoke(final int op, final Object... values) {
        return this.dispatchEvent(op, values);
    }

    @Override
    public void onResult(final Object o) {
        this.dispatchEvent(1485847, o);
    }

    @Override
    public void onFailure(final String s, final String s2) {
        this.dispatchEvent(1904290, s, s2);
    }

    public static Object setProgress(final int op, final Object... values) {
        // Case 3 expects a Marker52 and a boxed Float; a null Float would fail when it is unboxed.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                final Marker52 marker52 = (Marker52) values[0];
                final float openFraction = (Float) values[1];
                final short key = (short) (SeedTable.initCount() ^ 0xffff89c8);
                final short key2 = (short) (SeedTable.initCount() ^ 0xffffd087);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Each code of the check message is lowered by n * key2 ^ key, where the
                    // multiplication binds first.
                    codes[n] = codec.fromCode(codec.toCode(ch) - (n * key2 ^ key));
                    n++;
                }
                // The marker is null-checked before it is cast to ValueWrapper15 and dispatched to
                // reach the DpPaddingValues that receives the fraction.
                Preconditions3.checkNotNull(marker52, new String(codes, 0, n));
                ((DpPaddingValues) ((ValueWrapper15) marker52).dispatch(961225)).invokeOp(1398150, openFraction);
                return null;
            }
        }
        return null;
    }
}
