/*
 * Forwards each accepted object to ActivityRouter7, cast to an Intent, together with the stored
 * back handler. This class holds no other state and does no routing of its own.
 */
package app.ui;

import android.content.Intent;

public final class IntentHandler29 implements Dispatcher350 {

    public final BackHandler launcher;

    public IntentHandler29(BackHandler launcher) {
        this.launcher = launcher;
    }

    private Object handleIntent(int __idx, Object... __params) {
        switch (__idx % (0xc2241a58 ^ DispatchSeed.value())) {
            case 9573:
                
                // The accept signature types the argument as Object. It is cast to Intent here, so
                // any non-Intent argument other than null throws a ClassCastException.
                final Object o = (Object) __params[0];
                ActivityRouter7.decodeIntent(1267078, launcher, (Intent) o);
                return null;

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int __idx, Object... __params) {
        return handleIntent(__idx, __params);
    }

    @Override
    public final void accept(Object o) {
        handleIntent(1866483, o);
    }
}
