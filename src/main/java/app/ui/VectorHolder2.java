/*
 * Holds one mutable static ImageVector slot; instances carry no state, and neither constructor
 * does any work.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorHolder2 {
    public VectorHolder2() {
    }

    public VectorHolder2(ConstructorMarker marker) {
        this();
    }

    /**
     * Shared by every caller; the shown code neither sets it nor guards it.
     */
    public static ImageVector icon;
}
