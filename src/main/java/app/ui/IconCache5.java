/*
 * Holds one static ImageVector field shared across the class; both constructors do nothing.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache5 {
    public static ImageVector icon;

    public IconCache5() {}

    public IconCache5(DefaultArgsMarker marker) {
        this();
    }
}
