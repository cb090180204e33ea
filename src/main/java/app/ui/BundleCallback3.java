/*
 * Adapts a result callback to NumericEntryFragment. Both onResult and dispatch pass through
 * handleBundle, which picks a branch from the code modulo a divisor derived from
 * KeyMixer.secureNextInt(). The bundle branch hands the Bundle and the held fragment to
 * NumericEntryFragment.handleStatic.
 */
package app.ui;

import android.os.Bundle;

public final class BundleCallback3 implements Dispatcher350 {
    public final NumericEntryFragment receiver;

    public BundleCallback3(NumericEntryFragment receiver) {
        this.receiver = receiver;
    }

    private Object handleBundle(int code, Object... args) {
        // The divisor is computed afresh on each call, and codes with no matching case fall
        // through and return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = args[0];
                NumericEntryFragment.handleStatic(2162768, receiver, (Bundle) obj);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleBundle(code, args);
    }

    @Override
    public final void onResult(Object obj) {
        handleBundle(817875, obj);
    }
}
