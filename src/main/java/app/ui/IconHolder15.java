/*
 * Holds one static ImageVector slot shared across the program. The marker constructor only
 * delegates to the no-argument one.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconHolder15 {
    public static ImageVector vectorIcon;

    public IconHolder15() {}

    public IconHolder15(ConstructorMarker marker) {
        this();
    }
}
