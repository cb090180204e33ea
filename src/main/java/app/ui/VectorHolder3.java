/*
 * Holds one mutable static ImageVector, null until something assigns it.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorHolder3 {

    public static ImageVector icon;

    public VectorHolder3() {}

    public VectorHolder3(ConstructorMarker marker) {
        this();
    }

}
