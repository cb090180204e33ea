/*
 * Passes each accepted object to Navigator21 as an Intent, together with the stored launcher. A
 * static routine also wraps a SubscriptionCollector through SubscriptionWrapper2.
 */
package app.ui;

import android.content.Intent;

public final class ResultIntentHandler2 implements Dispatcher350 {
    public static Object dispatchStatic(int key, Object... args) {
        switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Returns SubscriptionWrapper2's result for the collector; other keys give null.
                return (SubscriptionCollector) SubscriptionWrapper2.wrapSubscription(1703990, (SubscriptionCollector) args[0]);
            default:
                return null;
        }
    }

    public final Dispatchable288 launcher;

    public ResultIntentHandler2(Dispatchable288 launcher) {
        this.launcher = launcher;
    }


    @Override
    public final void accept(Object intent) {
        handle(1538793, intent);
    }

    private Object handle(int key, Object... args) {
        switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // accept(Intent intent)
                Object intent = (Object)args[0];

                // The cast throws ClassCastException for an object that is not an Intent, while
                // null passes the cast.
                Navigator21.handleIntent(218464, launcher, (Intent)intent);

                return null;
            // Unmatched keys are ignored and yield null.
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
