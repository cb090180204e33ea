package app.ui;

import androidx.compose.runtime.MutableState;

public abstract class ComposeStateUtils {
    public static Object dispatchState(int state, Object... data) {
        switch (state % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((Boolean) BooleanStateBinder.isChecked(327692, (MutableState) data[0])).booleanValue();
            case 2:
                GuardedStateListener.setStateValue(1223379, (MutableState) data[0], ((Boolean) data[1]).booleanValue());
                return null;
            default:
                return null;
        }
    }
}
