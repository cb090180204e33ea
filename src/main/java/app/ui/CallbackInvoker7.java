/*
 * No-argument action that, when invoked, builds a string and passes it to an optional UnaryAction.
 * invoke and dispatch share one coded method. Remainder 13105 re-dispatches under another code and
 * returns DefaultLabel.INSTANCE, and unknown remainders go to LambdaBase.
 */
package app.ui;

public final class CallbackInvoker7 extends LambdaBase
        implements Action6 {
    public final UnaryAction delegate;

    private Object invokeCallback(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                UnaryAction callback = this.delegate;
                // A null delegate is allowed; in that case nothing is called and null is returned.
                if (callback != null) {
                    short base = (short) (MiniReader3.getConnId() ^ 0x334);
                    // builds the value handed to the callback
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasMore()) {
                        int ch = cursor.next();
                        CharShifter shifter = CharShifter.of(ch);
                        // Each character is decoded, shifted by twice base plus its index, and
                        // re-encoded, so the same character maps to different outputs at different
                        // positions.
                        codes[n] = shifter.encode(base + base + n + shifter.decode(ch));
                        n++;
                    }
                    callback.invoke(new String(codes, 0, n));
                }
                return null;
            case 13105:
                dispatch(502459);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(key, objArr);
        }
    }

    public CallbackInvoker7(UnaryAction callback) {
        super(0);
        this.delegate = callback;
    }

    @Override
    public final Object dispatch(int i, Object... objArr) {
        return invokeCallback(i, objArr);
    }

    @Override
    public final Object invoke() {
        return invokeCallback(1236481, new Object[0]);
    }
}
