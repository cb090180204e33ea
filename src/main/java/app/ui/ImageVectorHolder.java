package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ImageVectorHolder {
   public static ImageVector cachedIcon;

   public ImageVectorHolder() {
   }

   public ImageVectorHolder(EmptyStub4 marker) {
      this();
   }
}
