/*
 * Bridges an androidx Observer to MainActivity16. Each value passed to onChanged goes through
 * handleChange, which casts it to ViewItem and passes it with the held activity to
 * MainActivity16.dispatchStatic.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ChangeObserver21 implements Observer {
    public final MainActivity16 activity;

    public ChangeObserver21(MainActivity16 g) {
        this.activity = g;
    }

    private Object handleChange(int op, Object... args) {
        // The op is reduced by the same run-time modulus used across these handlers. Every path
        // returns null, and an unmatched code does nothing.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                {
                    Object o = (Object) args[0];
                    // A value that is not a ViewItem fails here with a ClassCastException.
                    MainActivity16.dispatchStatic(43803, this.activity, (ViewItem) o);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleChange(op, args);
    }

    @Override
    public final void onChanged(Object o) {
        handleChange(2090959, o);
    }
}
