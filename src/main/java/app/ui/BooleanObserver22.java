/*
 * Observer that passes the changed value, cast to Boolean, to a static handler on the held
 * BaseActivity10, together with that activity. onChanged and dispatch share one integer-coded
 * handler. A separate static dispatcher hands out the shared ObserverDefaults.DEFAULT.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class BooleanObserver22 implements Observer {
    public final BaseActivity10 activity;

    public static Object dispatchStatic(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return ObserverDefaults.DEFAULT;
            default:
                return null;
        }
    }

    public BooleanObserver22(BaseActivity10 activity) {
        this.activity = activity;
    }

    private Object handle(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                {
                    // A value that is not a Boolean fails the cast with ClassCastException, while
                    // null passes through unchanged.
                    Object obj = (Object) args[0];
                    BaseActivity10.dispatchStatic(1966572, activity, (Boolean) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    public static final Object defaultValue() {
        return (Object) dispatchStatic(742766);
    }

    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public final void onChanged(Object obj) {
        // The value reaches the activity only if this code's remainder selects the forwarding
        // case. Otherwise nothing happens.
        handle(911275, obj);
    }
}
