/*
 * Receives an Intent through accept and forwards it, together with the navigator and the activity
 * host, to FragmentNavigator9's static dispatch by way of a coded switch; only remainder 9573 does
 * anything, and every path returns null.
 */
package app.ui;

import android.content.Intent;

public final class IntentDispatcher5 implements Dispatcher350 {
    public final FragmentNavigator9 receiver;
    public final ActivityHost3 router;

    public IntentDispatcher5(FragmentNavigator9 receiver, ActivityHost3 router) {
        this.receiver = receiver;
        this.router = router;
    }

    // Operation codes are reduced modulo a runtime key before they are matched.
    private Object dispatchIntent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ RuntimeKeys.getCachedKey())) {
            case 9573: {
                // A non-Intent argument throws ClassCastException here.
                Object thisIntent = args[0]; FragmentNavigator9.dispatchStatic(655394, receiver, router, (Intent) thisIntent);
                return null;
            }
            default:
                return null;
        }
    }

    @Override public Object dispatch(int op, Object... args) { return dispatchIntent(op, args); }

    @Override
    public final void accept(Object intent) { dispatchIntent(162495, intent); }
}
