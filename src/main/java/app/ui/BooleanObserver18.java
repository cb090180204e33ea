/*
 * Observes an androidx lifecycle value and passes each change, cast to Boolean, to
 * ScreenActivity10.routeCommand together with the owning screen.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class BooleanObserver18
implements Observer {
    public final ScreenActivity10 model;

    public BooleanObserver18(ScreenActivity10 screenActivity10) {
        this.model = screenActivity10;
    }

    @Override
    public final void onChanged(Object object) {
        this.handleChanged(299587, object);
    }

    private Object handleChanged(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589: {
                Object value = args[0];
                // A value that is not a Boolean makes this cast throw ClassCastException. A null
                // value passes through unchanged.
                ScreenActivity10.routeCommand(939447, (ScreenActivity10)this.model, (Boolean)value);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object ... args) {
        return this.handleChanged(code, args);
    }
}
