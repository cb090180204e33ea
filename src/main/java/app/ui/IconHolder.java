/*
 * Holds one static ImageVector shared by every caller. Instances carry no state of their own.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconHolder {

    public static ImageVector icon;

    public IconHolder() {}

    public IconHolder(ConstructorMarker marker) {
        this();
    }
}
