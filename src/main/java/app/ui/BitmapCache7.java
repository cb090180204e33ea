/*
 * LRU bitmap cache whose entry size is computed through the keyed handler. sizeOf passes the key
 * and value on, and one branch falls back to LruCache's own sizing.
 */
package app.ui;

import android.graphics.Bitmap;
import android.util.LruCache;

public class BitmapCache7 extends LruCache {
   /**
    * Reference to the BitmapMemoryCache given at construction.
    */
   public final BitmapMemoryCache owner;

   public BitmapCache7(BitmapMemoryCache owner, int maxSize) {
      super(maxSize);
      this.owner = owner;
   }

   @Override
   public int sizeOf(Object key, Object value) {
      return (Integer)this.handle(1114149, key, value);
   }

   public Object dispatch(int dispatchKey, Object... args) {
      return this.handle(dispatchKey, args);
   }

   // Routes an operation key to its branch; unknown keys yield null.
   private Object handle(int dispatchKey, Object... args) {
      Integer result;
      switch(dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         // LruCache's default sizeOf counts each entry as 1, so with this branch maxSize limits
         // the number of entries.
         result = super.sizeOf((String)args[0], (Bitmap)args[1]);
         break;
      case 3: {
         Object key = args[0];
         Object value = args[1];
         // Casts to String and Bitmap here, so other key or value types fail with
         // ClassCastException.
         result = ((Integer)this.dispatch(1463683, (String)key, (Bitmap)value)).intValue();
         break;
      }
      default:
         return null;
      }

      return result;
   }
}
