package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorIcons7 {
    public static ImageVector icon;

    public VectorIcons7() {
    }

    public VectorIcons7(ConstructorMarker marker) {
        this();
    }
}
