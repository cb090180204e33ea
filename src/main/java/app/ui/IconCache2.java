/*
 * Holds one ImageVector in a static field, so every instance shares the same icon.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache2 {
    public static ImageVector icon;

    public IconCache2() {
    }

    public IconCache2(EmptyStub4 emptyStub4) {
        this();
    }
}
