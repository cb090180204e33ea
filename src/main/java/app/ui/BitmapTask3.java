/*
 * Runnable that holds a bitmap and a status view. When run, it sends a fixed code through its
 * selector, and the matching case hands both objects to a static BitmapCallback21 handler together
 * with that handler's own code.
 */
package app.ui;

import android.graphics.Bitmap;

public final class BitmapTask3 implements Runnable {
   public final Bitmap bitmap;
   public final StatusView6 listener;

   public BitmapTask3(Bitmap bitmap, StatusView6 listener) {
      this.bitmap = bitmap;
      this.listener = listener;
   }

   private Object saveBitmap(int code, Object... args) {
      // The code is reduced modulo a value computed from KeyMixer at each call, so the case that
      // runs depends on that runtime value; any code that matches no case returns null.
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 17650:
            BitmapCallback21.handleStatic(1157840, bitmap, listener);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return saveBitmap(code, args);
   }

   @Override
   public final void run() {
      saveBitmap(1175488);
   }
}
