/*
 * Passes an Intent from a callback on to the host screen. Both accept and dispatch route into
 * handleIntent, whose matching branch hands the host and the Intent to
 * ActivityLauncher61.deliverResult.
 */
package app.ui;

import android.content.Intent;

public final class IntentHandler54 implements Dispatcher350 {
    /**
     * The screen that delivered results are passed to.
     */
    public final LifecycleScreen2 host;

    public IntentHandler54(LifecycleScreen2 lifecycleScreen2) {
        this.host = lifecycleScreen2;
    }

    private Object handleIntent(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // os[0] must be an Intent; any other type throws ClassCastException at the cast.
                ActivityLauncher61.deliverResult(2075371, this.host, (Intent) os[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handleIntent(i, os);
    }

    @Override // app.ui.Dispatcher350
    public final void accept(Object obj) {
        handleIntent(752337, obj);
    }
}
