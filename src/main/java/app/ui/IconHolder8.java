/*
 * Holds static ImageVector and ChildListMerger fields shared by every user of the class; the
 * marker constructor only delegates to the plain one.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconHolder8 {
  public static ChildListMerger vectorCache;

  public static ImageVector icon;

  public IconHolder8() {
  }

  public IconHolder8(EmptyStub4 defaultConstructorMarker) { this(); }
}
