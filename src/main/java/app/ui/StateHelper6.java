package app.ui;

import androidx.compose.runtime.MutableState;

public abstract class StateHelper6 {
    public static Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                StateActions.dispatchStatic(415077, (MutableState) objArr[0], (InputState) objArr[1]);
                return null;
            default:
                return null;
        }
    }
}
