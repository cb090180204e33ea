package app.ui;

import androidx.compose.runtime.MutableState;

public class StateHelper {
    private Object handleAction(int action, Object... args) {
        // Action codes are matched after reduction by a runtime modulus.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new ReportBuilder5();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    public static Object readState(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return (ColorSpec) ((MutableState) objArr[0]).getValue();
            default:
                return null;
        }
    }
}
