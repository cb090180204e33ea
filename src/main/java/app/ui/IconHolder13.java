/*
 * Holds one mutable static ImageVector that stays null until a caller assigns it. Instances carry
 * no state.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconHolder13 {

    public static ImageVector icon = null;

    public IconHolder13() {}

    public IconHolder13(ConstructorMarker marker) {
        this();
    }
}
