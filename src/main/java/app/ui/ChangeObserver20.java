/*
 * Forwards LiveData changes to its MainScreen: onChanged sends the new value through a code
 * switch, which casts it to ViewItem and hands it with the owner to MainScreen.dispatchStatic.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ChangeObserver20 implements Observer {

    public final MainScreen owner;

    public ChangeObserver20(MainScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object wrapper) {
        dispatchChange(649123, wrapper);
    }

    private Object dispatchChange(final int code, Object... data) {
        // The code is reduced modulo a divisor derived from DispatchKeys at run time, and the
        // result is matched against the case; any other result does nothing and returns null.
        switch (code % (0xc2241a58 ^ DispatchKeys.value())) {
            case 15589 -> {
                final Object wrapper = data[0];
                MainScreen.dispatchStatic(1463796, owner, (ViewItem) wrapper);
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... data) {
        return dispatchChange(code, data);
    }
}
