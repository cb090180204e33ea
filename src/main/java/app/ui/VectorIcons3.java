/*
 * Holds one static, mutable ImageVector slot; both constructors create an empty instance.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorIcons3 {
    public static ImageVector icon;

    public VectorIcons3() {
    }

    public VectorIcons3(EmptyStub4 marker) {
        this();
    }
}
