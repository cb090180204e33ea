/*
 * Dispatcher350 whose accept sends the received object into a coded switch. A matching case casts
 * it to Intent and passes it with the held CacheHandle to RouteHost2.handleIntentExtras.
 */
package app.ui;

import android.content.Intent;

public final class IntentCallback2 implements Dispatcher350 {
    public final CacheHandle handler;

    public IntentCallback2(CacheHandle l) {
        this.handler = l;
    }

    private Object handleIntent(int i, Object... p) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 9573:
                // A non-Intent argument throws ClassCastException at this cast, while a null
                // argument passes through as null.
                RouteHost2.handleIntentExtras(1616619, this.handler, (Intent) p[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        handleIntent(162495, obj);
    }

    @Override
    public Object dispatch(int i, Object... p) {
        return handleIntent(i, p);
    }
}
