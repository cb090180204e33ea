/*
 * Builds a ResponseWrapper around a Wrapper6 for a given StateDispatcher5 after a null check, with
 * dispatch as the only entry point.
 */
package app.ui;

public final class ViewFactory7 {
    private final Object createAdapter(int op, Object... execParams) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    StateDispatcher5 dispatcher5 = (StateDispatcher5) execParams[0];
                    Preconditions3.checkNotNull(dispatcher5, ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x2246)));
                    // A new wrapper pair is built on each call; nothing is cached.
                    return new ResponseWrapper(new Wrapper6(dispatcher5));
                }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... execParams) {
        return createAdapter(op, execParams);
    }
}
