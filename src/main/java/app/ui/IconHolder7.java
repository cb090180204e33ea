/*
 * Holds a single shared ImageVector in a static field that is mutable and has no initializer.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconHolder7 {
   public static ImageVector icon;

   public IconHolder7() {
   }

   public IconHolder7(EmptyStub4 $constructor_marker) {
      this();
   }
}
