/*
 * Bridges a Dispatcher350 consumer to FlowRouter2. accept passes the value to dispatchIntent, and
 * case 9573 routes it as an Intent, together with the BackPressHandler15 host, through
 * FlowRouter2.routeResult.
 */
package app.ui;

import android.content.Intent;

public final class IntentListener10 implements Dispatcher350 {
    public final BackPressHandler15 host;

    private Object dispatchIntent(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object arg0 = args[0];
                // A value that is not an Intent fails this cast with ClassCastException, while
                // null passes the cast.
                FlowRouter2.routeResult(0x15568, host, (Intent) arg0);
                return null;
            }
            default:
                return null;
        }
    }

    public IntentListener10(BackPressHandler15 backPressHandler15) {
        host = backPressHandler15;
    }
    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchIntent(code, args);
    }

    @Override
    public final void accept(Object value) {
        dispatchIntent(0x122589, value);
    }
}
