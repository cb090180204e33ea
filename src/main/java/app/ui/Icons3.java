/*
 * Holds one mutable static ImageVector slot, null until something assigns it.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public class Icons3 {
    public static ImageVector icon;
}
