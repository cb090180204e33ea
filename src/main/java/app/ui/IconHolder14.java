/*
 * Holds one mutable static ImageVector shared by every caller; it starts null.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconHolder14 {
    public static ImageVector icon;
}
