/*
 * Holds one shared ImageVector in a static field, which stays null until assigned.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconHolder4 {
    public static ImageVector icon;

    public IconHolder4() {}

    public IconHolder4(EmptyStub4 marker) {
        this();
    }
}
