package app.ui;

import androidx.compose.runtime.MutableState;

public abstract class StateUnwrapper {
    public static Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return (ColorSpec) StateHelper.readState(1332609, (MutableState) args[0]);
            case 2:
                return (ColorSpec) ViewClickListener128.readValue(1987988, (MutableState) args[0]);
        }
        return null;
    }
}
