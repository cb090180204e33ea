/*
 * Holds one shared ImageVector in a static field; instances carry no state.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    public static ImageVector _instance;

    public Icons() {
    }

    public Icons(ConstructorMarker marker) {
        this();
    }
}
