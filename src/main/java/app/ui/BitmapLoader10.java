/*
 * Links a BitmapCache entry to a listener: one case registers a BitmapCallback18 wrapping this
 * loader under key with the cache's ExpiryChecker4 store, and another hands a received Bitmap on
 * to listener.
 */
package app.ui;

import android.graphics.Bitmap;

public class BitmapLoader10 implements Dispatcher322 {
   public final BitmapCache cache;
   public final Dispatcher322 listener;
   public final String key;

   public BitmapLoader10(BitmapCache cache, Dispatcher322 listener, String key) {
      this.cache = cache;
      this.listener = listener;
      this.key = key;
   }

   private Object dispatchBitmap(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            Bitmap bitmap = (Bitmap)args[0];
            this.listener.dispatch(971596, bitmap);
            break;
         }
         case 6595:
            ((ExpiryChecker4)BitmapCache.getStore(1201532, this.cache)).registerListener(this.key, new BitmapCallback18(this));
            break;
         case 10372:
            // Re-enters dispatch with another code rather than calling listener directly.
            this.dispatch(939379, (Bitmap)args[0]);
            break;
         default:
            return null;
      }

      return null;
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.dispatchBitmap(op, args);
   }
}
