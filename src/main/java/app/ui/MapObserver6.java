/*
 * Lifecycle Observer for MainActivity72 that casts each changed value to a Map and passes it, with
 * the held activity, to MainActivity72.dispatchStatic. A value that is not a Map throws
 * ClassCastException, and the forwarding happens only when the code's remainder modulo the divisor
 * is 15589.
 */
package app.ui;

import androidx.lifecycle.Observer;

import java.util.Map;

public final class MapObserver6 implements Observer {
    public final MainActivity72 activity;

    public MapObserver6(MainActivity72 activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        this.dispatch(1260811, value);
    }

    public Object dispatch(int code, Object... args) {
        int index = code % (0xc2241a58 ^ DispatchKey.value());
        switch (index) {
            case 15589:
                MainActivity72.dispatchStatic(43803, activity, (Map) args[0]);
                return null;
            default:
                return null;
        }
    }
}
