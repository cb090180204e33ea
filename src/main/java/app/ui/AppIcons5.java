package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons5 {
   public static ImageVector icon;

   public AppIcons5() {
   }

   public AppIcons5(ConstructorMarker marker) {
      this();
   }
}
