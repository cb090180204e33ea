/*
 * Runnable that passes a placeholder layout, an ImageView and a Bitmap to
 * ImageLoadCallback.updateViewState when run; run and dispatch both go through handle, which
 * matches the reduced code against one case.
 */
package app.ui;

import android.graphics.Bitmap;
import android.widget.ImageView;

public final class BitmapSetTask implements Runnable {

   public final PlaceholderLayout source;
   public final ImageView target;
   public final Bitmap bitmap;

   public BitmapSetTask(PlaceholderLayout source, ImageView target, Bitmap bitmap) {
      this.source = source;
      this.target = target;
      this.bitmap = bitmap;
   }

   // Routes an operation code to its implementation.
   private Object handle(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 17650:
         // After updating the view, this case falls through to default, so handle returns null on
         // every path.
         ImageLoadCallback.updateViewState(873843, this.source, this.target, this.bitmap);
      default:
         return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public final void run() {
      // Passes no arguments; whether the update fires depends on how this code reduces in handle.
      this.handle(738568);
   }
}
