package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;

public final class ComposeColors {
    public static Object setColorState(int zone, Object... args) {
        switch (zone % (RuntimeKeys.getCachedHash() ^ 0xc2241a58)) {
            case 3:
                ((MutableState) args[0]).setValue(InlineValues.boxColor((Long) args[1]));
                return null;
            default:
                return null;
        }
    }

    public ComposeColors() {
    }

    public ComposeColors(ConstructorMarker marker) {
        this();
    }
}
