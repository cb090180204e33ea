/*
 * Observer that sends each changed value, with its DialogHost38 screen, to DialogHost38's static
 * dispatch when the routed case matches.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ChangeObserver42 implements Observer {
    public final DialogHost38 screen;

    public ChangeObserver42(DialogHost38 screen) {
        this.screen = screen;
    }

    private Object handleChange(int id, Object ... x) {
        // The remainder of id modulo a KeyMixer-derived divisor picks the case; any other
        // remainder does nothing and returns null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                // The observed value is cast to UnitValue, so a value of another type fails with
                // ClassCastException.
                DialogHost38.dispatchStatic(1944499, new Object[]{this.screen, (UnitValue) x[0]});
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object ... x) {
        return handleChange(id, x);
    }

    @Override
    public final void onChanged(Object changed) {
        handleChange(823891, new Object[]{changed});
    }
}
