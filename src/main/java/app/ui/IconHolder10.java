/*
 * Holds one ImageVector in a static field; both constructors do nothing.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconHolder10 {
    /**
     * Null until some code assigns it.
     */
    public static ImageVector icon;

    public IconHolder10() {
    }

    public IconHolder10(EmptyStub4 razrColors11) {
        this();
    }
}
