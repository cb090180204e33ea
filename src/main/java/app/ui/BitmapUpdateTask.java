/*
 * Runnable that holds a boolean, an ImageSaver, a Bitmap and a WeakReference. When run, it passes
 * all four, in that order, to ImageSaver.dispatchStatic. The four fields are final and are set
 * once in the constructor.
 */
package app.ui;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;

public final class BitmapUpdateTask implements Runnable {
   public final boolean flag;
   public final ImageSaver owner;
   public final Bitmap bitmap;
   public final WeakReference bitmapRef;

   public BitmapUpdateTask(boolean flag, ImageSaver owner, Bitmap bitmap, WeakReference bitmapRef) {
      this.flag = flag;
      this.owner = owner;
      this.bitmap = bitmap;
      this.bitmapRef = bitmapRef;
   }

   private Object handle(int selector, Object... args) {
      // The divisor is the constant XORed with DispatchKey.value() at runtime, so which case a
      // selector reaches depends on that value and not on the selector alone.
      switch (selector % (0xc2241a58 ^ DispatchKey.value())) {
      case 17650:
         {
            boolean flag = this.flag;
            ImageSaver owner = this.owner;
            Bitmap bitmap = this.bitmap;
            WeakReference bitmapRef = this.bitmapRef;
            // The fields are copied into locals and passed unchanged; this object does not reach
            // ImageSaver except as the owner argument.
            ImageSaver.dispatchStatic(786462, flag, owner, bitmap, bitmapRef);
            return null;
         }
      default:
         return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      return handle(selector, args);
   }

   @Override
   public final void run() {
      // run() calls handle with a fixed selector and no arguments; the result of handle is
      // discarded.
      handle(913336);
   }
}
