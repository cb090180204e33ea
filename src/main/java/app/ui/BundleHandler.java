/*
 * Routes calls through one private selector switch: when the reduced selector is 9573, the first
 * argument is cast to a Bundle and handed with the stored owner to
 * ActivityResultHandler8.deliverResult. Every path, the handled case included, returns null.
 */
package app.ui;

import android.os.Bundle;

public final class BundleHandler implements Dispatcher350 {
    
    public final StateListener10 owner;

    private Object restoreState(int selector, Object... args) {
        // The selector is reduced modulo a value built from a fixed constant XORed with
        // KeyMixer.secureNextInt(), and only the remainder picks the case, so the large selector
        // numbers callers pass are not matched directly.
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = args[0];
                // The cast throws ClassCastException if args[0] is not a Bundle, and an empty args
                // throws ArrayIndexOutOfBoundsException. With no break, control then drops into
                // default and returns null.
                ActivityResultHandler8.deliverResult(1638452, this.owner, (Bundle) obj);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return restoreState(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        // accept discards the switch's result, which is null on every path.
        restoreState(621261, obj);
    }

    public BundleHandler(StateListener10 stateListener) {
        this.owner = stateListener;
    }
}
