/*
 * Wraps a Dispatchable448. It checks two string arguments for null before forwarding them to the
 * wrapped object, and it passes reset straight through.
 */
package app.ui;

public final class WrappedListener implements Dispatchable448 {
    public final Dispatchable448 delegate;

    public WrappedListener(Dispatchable448 dispatchable448) {
        this.delegate = dispatchable448;
    }

    @Override
    public void reset() {
        // reset routes through dispatch with no arguments and reaches the delegate only when the
        // remainder is 16946.
        dispatch(60638, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1300:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // Both strings are checked before the delegate is called, so a null stops the call
                // before it reaches the delegate.
                Preconditions3.checkNotNull(str, ChatIntentHandler.decode("", (short) (SeedTable.initCount() ^ 0xffffad0f)));
                Preconditions3.checkNotNull(str2, ProgressCallback4.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc1d0)));
                this.delegate.dispatch(23146, str, str2);
                return null;
            case 16946:
                this.delegate.reset();
                return null;
            default:
                return null;
        }
    }
}
