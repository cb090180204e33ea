/*
 * Holds a static ImageVector field and two constructors that do nothing else.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorIcons {
    public static ImageVector cachedIcon;

    public VectorIcons(EmptyStub4 stub) {
        this();
    }

    public VectorIcons() {
    }
}
