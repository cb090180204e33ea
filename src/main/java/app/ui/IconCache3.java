/*
 * Holds one shared ImageVector in a static field; instances carry nothing.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache3 {
    public static ImageVector icon;

    public IconCache3() {
    }

    public IconCache3(EmptyStub4 emptyStub4) {
        this();
    }
}
