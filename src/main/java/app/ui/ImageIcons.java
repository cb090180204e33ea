package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ImageIcons {

    public static ImageVector icon;

    public static Object dispatchStatic(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.seed())) {
            case 4:
                return (ConfigEntry17) ((MutableState) args[0]).getValue();
            default:
                return null;
        }
    }

    public ImageIcons() {}

    public ImageIcons(ConstructorMarker marker) {
        this();
    }
}
