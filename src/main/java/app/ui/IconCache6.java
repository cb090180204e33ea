/*
 * Holds one static ImageVector slot that every caller shares; instances of the class carry no
 * state.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache6 {
    public static ImageVector cachedIcon;

    public IconCache6() {
    }

    /**
     * The marker constructor only delegates to the no-argument one.
     */
    public IconCache6(ConstructorMarker marker) {
        this();
    }
}
