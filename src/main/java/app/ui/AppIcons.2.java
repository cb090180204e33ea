package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    public static ImageVector icon;

    public AppIcons() {}

    public AppIcons(ConstructorMarker marker) {
        this();
    }
}
