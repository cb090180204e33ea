/*
 * Holds one shared static ImageVector, which stays null until some code assigns it.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public class IconHolder5 {
    public static ImageVector icon;
}
