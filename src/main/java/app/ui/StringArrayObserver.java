/*
 * Forwards lifecycle Observer changes to MainActivity123: onChanged routes the new value through
 * dispatchCall, and one op passes it, cast to String[], with the activity to dispatchStatic.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class StringArrayObserver implements Observer {

    public final MainActivity123 source;

    public StringArrayObserver(MainActivity123 source) {
        this.source = source;
    }

    @Override
    public final void onChanged(Object t) {
        dispatchCall(1479271, t);
    }

    public Object dispatchCall(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeySeed.value())) {
            case 15589:
                // A value that is not a String[] makes the cast throw ClassCastException.
                MainActivity123.dispatchStatic(
                        524367,
                        source,
                        ((String[]) args[0])
                );
                break;
        }
        return null;
    }
}
