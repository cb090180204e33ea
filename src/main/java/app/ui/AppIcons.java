/*
 * Holds two static ImageVector fields that start null; the other two constructors just delegate to
 * the no-argument one.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    public static ImageVector appIcon;

    public AppIcons() {
    }

    public AppIcons(EmptyStub4 emptyStub4) {
        this();
    }
    public static ImageVector icon;


    public AppIcons(ConstructorMarker marker) {
        this();
    }
}
