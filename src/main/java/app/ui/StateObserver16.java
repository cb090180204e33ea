/*
 * Observer that forwards each emitted value, cast to BitmapHolder, to
 * ScreenActivity20.dispatchStatic together with the held activity.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class StateObserver16 implements Observer {
    public final ScreenActivity20 viewModel;

    public StateObserver16(ScreenActivity20 screenActivity20) {
        this.viewModel = screenActivity20;
    }

    private Object dispatchPrivate(int salt, Object... args) {
        switch (salt % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589 -> {
                Object object = args[0];
                // A value that is not a BitmapHolder throws ClassCastException here, while null
                // passes the cast.
                ScreenActivity20.dispatchStatic(1878821, viewModel, (BitmapHolder)object);
            }
        }
        return null;
    }
    public Object dispatch(int salt, Object... args) {
        return dispatchPrivate(salt, args);
    }
    @Override
    public final void onChanged(Object object) {
        dispatchPrivate(998659, object);
    }
}
