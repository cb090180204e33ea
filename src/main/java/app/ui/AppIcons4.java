/*
 * Holds one shared static ImageVector, and both constructors build an empty instance.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

// shared icon cache
public final class AppIcons4 {
    public static ImageVector icon;

    public AppIcons4(EmptyStub4 emptyStub4) {
        this();
    }

    public AppIcons4() {
    }
}
