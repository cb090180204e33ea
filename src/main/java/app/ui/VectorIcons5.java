/*
 * Holds one static ImageVector field, null until assigned; instances carry no state.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorIcons5 {
    public static ImageVector icon;

    public VectorIcons5() {
    }

    public VectorIcons5(ConstructorMarker marker) {
        this();
    }
}
