/*
 * Holds one static ImageVector slot shared by every caller. It starts as null.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconHolder17 {
    public IconHolder17() {
    }

    public IconHolder17(ConstructorMarker marker) {
        this();
    }

    public static ImageVector icon;

}
