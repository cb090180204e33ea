/*
 * Forwards a message, with the held ActionTarget14, to IntentRouter9.routeIntent. Both accept and
 * dispatch go through handle. handle reduces the marker by a runtime key and, in case 9573, treats
 * the first payload element as an Intent.
 */
package app.ui;

import android.content.Intent;

public final class ActivityHost4 implements Dispatcher350 {

    public final ActionTarget14 host;

    public ActivityHost4(ActionTarget14 host) {
        this.host = host;
    }

    // The selector is reduced modulo a runtime key before branching.
    private Object handle(int marker, Object... payload) {
        // A zero key makes this remainder throw ArithmeticException. With a positive marker the
        // remainder is never negative, and unmatched values return null.
        switch (marker % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object encodedData = (Object) payload[0];
                IntentRouter9.routeIntent(1376299, host, (Intent) encodedData);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int marker, Object... payload) {
        return handle(marker, payload);
    }

    @Override
    public final void accept(Object message) {
        handle(1626177, message);
    }
}
