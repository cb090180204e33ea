package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconHolder3 {
    public static ImageVector _NFC;

    public IconHolder3() {
    }

    public IconHolder3(DefaultArgsMarker defaultArgsMarker) {
        this();
    }
}
