/*
 * Holds one static ImageVector slot and two constructors that set up no state.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorIcons9 {
    public static ImageVector icon;

    public VectorIcons9(EmptyStub4 emptyStub4) {
        this();
    }

    public VectorIcons9() {
    }
}
