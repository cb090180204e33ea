package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateSetter5 {
    public static Object setStateValue(int code, Object... args) {
        if ((code % (0xc2241a58 ^ KeyMixer.secureNextInt())) != 2) {
            return null;
        }
        ((MutableState) args[0]).setValue((ColorSet) args[1]);
        return null;
    }
}
