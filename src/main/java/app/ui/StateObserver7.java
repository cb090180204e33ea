/*
 * A LiveData Observer that passes each new value to MainScreen7.route, together with the screen
 * held at construction. onChanged sends a fixed code through dispatchChanged, which reduces it
 * with a KeyMixer-derived key. The matching case casts the value to ViewItem. Other codes do
 * nothing.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class StateObserver7 implements Observer {
    public final MainScreen7 screen;

    public StateObserver7(final MainScreen7 screen) {
        this.screen = screen;
    }

    private Object dispatchChanged(final int type, final Object... args) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            // Observed values must be ViewItem instances, or the cast throws before the route
            // call.
            case 15589: {
                final Object widget = args[0];

                final MainScreen7 mainScreen7 = this.screen;
                final ViewItem widget121 = (ViewItem) widget;
                MainScreen7.route(1398254, mainScreen7, widget121);

                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchChanged(code, args);
    }

    @Override
    public final void onChanged(final Object requireNonNull) {
        final int selectType = 1719577;

        dispatchChanged(selectType, requireNonNull);
    }
}
