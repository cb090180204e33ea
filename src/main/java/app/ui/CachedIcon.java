/*
 * Holds one ImageVector in a static field shared by all instances; the instances themselves carry
 * no state.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CachedIcon {
    public static ImageVector icon;

    public CachedIcon() {
    }

    public CachedIcon(EmptyStub4 stub) {
        this();
    }
}
