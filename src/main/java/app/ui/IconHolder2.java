/*
 * Holds one shared, mutable ImageVector, which stays null until some code assigns it.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public class IconHolder2 {
  public static ImageVector icon;
}
