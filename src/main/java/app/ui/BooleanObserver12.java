/*
 * Bridges an androidx lifecycle Observer to a HomeScreen5. onChanged feeds each value to
 * handleChanged, whose one live branch casts it to Boolean and passes it with the target to
 * HomeScreen5.applyChange.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class BooleanObserver12 implements Observer {
    public final HomeScreen5 target;

    private Object handleChanged(int code, Object... args) {
        // The branch is code modulo a constant XOR KeyMixer.secureNextInt(); any other remainder
        // returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589: {
                Boolean shouldShow = (Boolean) (Object) args[0];
                HomeScreen5 homeScreen = this.target;
                HomeScreen5 homeScreen2 = homeScreen;
                HomeScreen5.applyChange(808417, homeScreen2, shouldShow);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleChanged(code, args);
    }

    public BooleanObserver12(HomeScreen5 target) {
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        handleChanged(1675885, value);
    }
}
