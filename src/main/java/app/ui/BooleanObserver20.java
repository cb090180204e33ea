/*
 * Forwards each value this androidx Observer receives to its MainScreen owner. onChanged sends the
 * object into handleChange with a fixed code, and the matching case casts it to Boolean and passes
 * it with the owner to MainScreen.dispatchStatic.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class BooleanObserver20 implements Observer {

    public final MainScreen owner;

    public BooleanObserver20(MainScreen mainScreen) {
        this.owner = mainScreen;
    }

    private Object handleChange(int op, Object... args) {
        // Cases are matched against the remainder of op modulo a value XORed from
        // KeyMixer.secureNextInt, not against op itself.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                MainScreen.dispatchStatic(1157951, this.owner, (Boolean) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleChange(op, args);
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        handleChange(758353, obj);
    }
}
