/*
 * Maps the Callback12 success and error callbacks onto a Messenger4. A success result is cast to
 * ActivationResult and passed to onEvent. An error's two strings are checked and passed to
 * sendMessage.
 */
package app.ui;

public final class DelegatingSink16 implements Callback12 {
    public final Messenger4 delegate;

    public DelegatingSink16(Messenger4 delegate) {
        this.delegate = delegate;
    }

    private Object handle(int route, Object... args) {
        switch(route % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1:
            // The incoming Object is cast here, so any result that is not an ActivationResult
            // throws ClassCastException.
            ActivationResult result = (ActivationResult)args[0];
            this.delegate.onEvent(result);
            break;
        case 319:
            // Re-enters dispatch with a different route, carrying the result already cast to
            // ActivationResult.
            this.dispatch(43693, (ActivationResult)args[0]);
            break;
        case 3688:
            String first = (String)args[0];
            String second = (String)args[1];
            // Both strings go through FlushRunnable.checkNotNull before the delegate receives
            // them.
            FlushRunnable.checkNotNull(first, StringCipher.decode("", (short)(KeyMixer.secureNextInt() ^ 0x18d7), (short)(KeyMixer.secureNextInt() ^ 0x2e00)));
            FlushRunnable.checkNotNull(second, StringScrambler.decode("", (short)(KeyMixer.secureNextInt() ^ 0x20cc), (short)(KeyMixer.secureNextInt() ^ 0x7a2a)));
            this.delegate.sendMessage(first, second);
            break;
        default:
            return null;
        }

        return null;
    }

    @Override
    public void onSuccess(Object result) {
        this.handle(1704307, result);
    }

    @Override
    public void onError(String first, String second) {
        this.handle(1292602, first, second);
    }

    @Override
    public Object dispatch(int route, Object... args) {
        return this.handle(route, args);
    }
}
