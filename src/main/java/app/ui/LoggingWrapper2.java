/*
 * Wraps a Callback12 so that results reach the delegate only while a DestroyObserver2 check on
 * flags reports false; once it reports true, success and error calls are dropped. The two
 * callbacks and dispatch all funnel into dispatchPrivate, which picks its case from the action
 * code reduced by a run-time modulus.
 */
package app.ui;

public final class LoggingWrapper2 implements Callback12 {
    /**
     * Consulted on each callback; its state decides whether delegate is called.
     */
    public final DestroyObserver2 flags;
    public final Callback12 delegate;

    public LoggingWrapper2(DestroyObserver2 flags, Callback12 delegate) {
        this.flags = flags;
        this.delegate = delegate;
    }

    private Object dispatchPrivate(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Void value = (Void) args[0];
                // The check runs at delivery time, not at construction, so a flag set later
                // suppresses every later callback.
                if (!(Boolean) DestroyObserver2.handleStatic(2031682, flags)) {
                    delegate.onSuccess(value);
                }
                return null;
            }

            case 319: {
                // Re-enters the public dispatch with the same argument, which goes through the
                // modulus again.
                dispatch(2140909, (Void) args[0]);
                return null;
            }

            case 3688: {
                String first = (String) args[0], second = (String) args[1];
                short key = (short) (MersenneRandom.nextInt() ^ 0x2794);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[count] = codec.fromValue(key + count + codec.toValue(codePoint));
                    count++;
                }
                // Both strings are null-checked even when delivery is then suppressed.
                FlushRunnable.checkNotNull(first, new String(chars, 0, count));
                FlushRunnable.checkNotNull(second, TextUnmasker.unmask("", (short) (MersenneRandom.nextInt() ^ 0x5b33)));
                if (!(Boolean) DestroyObserver2.handleStatic(2031682, flags)) {
                    delegate.onError(first, second);
                }
                return null;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object value) {
        dispatchPrivate(1551385, value);
    }

    @Override
    public void onError(String action, String message) {
        dispatchPrivate(790144, action, message);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchPrivate(action, args);
    }
}
