package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorIcons4 {
    public static ImageVector icon;

    public VectorIcons4() {
    }

    public VectorIcons4(ConstructorMarker marker) {
        this();
    }
}
