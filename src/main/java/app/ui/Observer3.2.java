/*
 * Callback12 implementation that forwards to a Handler16. A result is checked as a Bitmap and
 * dispatched to the handler, and a key/value message is passed on through forwardPair. Both
 * callback methods and invoke go through the same selector switch, so which branch runs depends on
 * how each selector reduces.
 */
package app.ui;

import android.graphics.Bitmap;

public final class Observer3 implements Callback12 {
    public final Handler16 delegate;

    public Observer3(Handler16 delegate) {
        this.delegate = delegate;
    }

    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 1:
                Bitmap bitmap = (Bitmap) args[0];
                // A non-Bitmap result fails the cast with ClassCastException before this check is
                // reached.
                Preconditions3.checkNotNull(bitmap, TextDecoder.decodeText("", (short) (KeyBank.value() ^ 0xffff8d7b), (short) (KeyBank.value() ^ 0xffffd230)));
                this.delegate.dispatch(2024047, bitmap);
                return null;
            case 319:
                // Re-dispatches the same bitmap under another selector instead of handling it
                // here.
                invoke(1703989, (Bitmap) args[0]);
                return null;
            case 3688:
                this.delegate.forwardPair((String) args[0], (String) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object value) {
        // The value goes in as args[0], so it must be a Bitmap if the Bitmap branch is reached.
        handle(262471, value);
    }

    @Override
    public void onMessage(String key, String value) {
        handle(1816906, key, value);
    }

    @Override
    public Object invoke(int selector, Object... args) {
        return handle(selector, args);
    }
}
