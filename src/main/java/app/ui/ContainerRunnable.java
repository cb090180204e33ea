/*
 * Runnable that, when run, passes its stored ViewGroup and ViewItem to HomeActivity21's static
 * dispatch, and also offers a static string-containment check. run and dispatch both go through
 * handle, while containsToken goes through dispatchStatic.
 */
package app.ui;

import android.view.ViewGroup;

public final class ContainerRunnable implements Runnable {
    public final ViewGroup container;
    public final ViewItem callback;

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Tests whether the text contains the string StringCodec.decode produces with a
                // seed-derived key; a null text throws NullPointerException.
                return ((String) args[0])
                        .contains(StringCodec.decode("", (short) (SeedSource.seed() ^ 0xffff83db)));
            default:
                return null;
        }
    }

    public ContainerRunnable(ViewGroup container, ViewItem callback) {
        this.container = container;
        this.callback = callback;
    }

    public static boolean containsToken(String text) {
        // The Boolean cast assumes the reduced code lands on the containment case; otherwise
        // dispatchStatic returns null and the unboxing throws.
        return (Boolean) dispatchStatic(1638452, text);
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                HomeActivity21.dispatchStatic(65599, container, callback);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override public final void run() {
        handle(17650);
    }
}
