/*
 * Observer that casts each value to ProgressState and passes it, with the captured MainActivity62,
 * to MainActivity62.routeStatic. onChanged and dispatch share one selector that takes the
 * remainder of the action against a KeyMixer-mixed value, and it returns null in every path.
 */
package app.ui;

import androidx.lifecycle.Observer;

/**
 * Forwards observed values to its MainActivity62.
 */
public final class StateObserver9
        implements Observer {
    public final MainActivity62 presenter;


    public StateObserver9(MainActivity62 presenter0) {
        this.presenter = presenter0;
    }

    private Object dispatchChange(int action, Object... args) {
        int action0 = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(action0) {
            case 15589: {
                Object progressState = args[0];
                // A null value passes the cast, but any value that is not a ProgressState throws
                // ClassCastException here.
                MainActivity62.routeStatic(1922563, presenter, (ProgressState) progressState);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int action, Object... args) {
        return this.dispatchChange(action, args);
    }

    @Override
    public final void onChanged(Object progressState) {
        this.dispatchChange(496201, progressState);
    }
}
