/*
 * Adapts a lifecycle Observer to ChangeSource. Both onChanged and dispatch go through
 * dispatchChange, which picks its case from the remainder of the code against a value from
 * KeyMixer.secureNextInt().
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class BooleanObserver9 implements Observer {
    public final ChangeSource target;

    public BooleanObserver9(ChangeSource target) {
        this.target = target;
    }

    // Forwards the observed boolean to the change source.
    private Object dispatchChange(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                {
                    Object value = (Object) args[0];
                    // The value is cast to Boolean, so null passes through but any other type
                    // throws ClassCastException.
                    ChangeSource.dispatchStatic(2009839, target, (Boolean) value);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchChange(code, args);
    }

    @Override
    public final void onChanged(Object value) {
        dispatchChange(2003575, value);
    }
}
