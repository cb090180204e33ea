/*
 * Holds one shared ImageVector in a mutable static field; both constructors build an empty
 * instance.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons2 {
    public static ImageVector vector;

    public Icons2() {
    }

    public Icons2(ConstructorMarker marker) {
        this();
    }
}
