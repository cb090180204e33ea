/*
 * Keeps one static, mutable ImageVector slot shared by all users; instances have no state, and the
 * marker constructor just calls the no-argument one.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class EmptyIconHolder {
    public static ImageVector cachedIcon;

    public EmptyIconHolder() {}

    public EmptyIconHolder(ConstructorMarker marker) {
        this();
    }
}
