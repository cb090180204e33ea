package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateReader4 {
    public static Object readBoolean(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                MutableState st = ((MutableState) args[0]);
                return ((Boolean) st.getValue()).booleanValue();
        }
        return null;
    }

    public StateReader4() {
    }

    public StateReader4(ConstructorMarker marker) {
        this();
    }
}
