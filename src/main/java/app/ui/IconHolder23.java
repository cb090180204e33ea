/*
 * Keeps one static ImageVector shared by all instances; both constructors do nothing more.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconHolder23 {
    public static ImageVector cachedIcon;

    public IconHolder23() {
    }

    public IconHolder23(EmptyStub4 marker) {
        this();
    }
}
