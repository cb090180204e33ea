/*
 * Holds one ImageVector in a static field shared by every instance; both constructors do nothing.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconHolder11 {
    public static ImageVector icon;

    public IconHolder11() {
    }

    public IconHolder11(ConstructorMarker marker) {
        this();
    }
}
