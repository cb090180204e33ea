package app.ui;

import androidx.compose.ui.unit.Dp;

public final class DpDefaults6 {
    public static final float defaultSpacing = (float) (8);

    public static final DpDefaults6 INSTANCE = new DpDefaults6();

    private Object dispatchSpacing(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: return defaultSpacing;
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return dispatchSpacing(id, args);
    }
}
