/*
 * Consumer that, when given an ImageView, passes its stored Bitmap, the weakly held target and
 * that view to ImageViewUpdater. accept enters applyBitmap with a fixed code, and codes that
 * select no case do nothing and return null.
 */
package app.ui;

import android.graphics.Bitmap;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

public final class BitmapSetter implements ObjectConsumer {
   public final Bitmap bitmap;
   /**
    * Holding the target through a WeakReference lets it be garbage-collected while this consumer
    * is still reachable.
    */
   public final WeakReference target;

   public BitmapSetter(Bitmap bitmap, WeakReference target) {
      this.bitmap = bitmap;
      this.target = target;
   }

   private Object applyBitmap(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573:
         ImageView view = (ImageView)args[0];
         ImageViewUpdater.dispatchViewUpdate(764616, this.bitmap, this.target, view);
         return null;
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.applyBitmap(code, args);
   }

   @Override
   public final void accept(Object value) {
      this.applyBitmap(1080027, value);
   }
}
