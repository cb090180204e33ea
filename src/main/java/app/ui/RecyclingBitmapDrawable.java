/*
 * A BitmapDrawable that counts the holders of its bitmap and recycles the bitmap once holder and
 * display counts are both at or below zero and a recycle has been requested. Count changes and the
 * recycle check both run while holding the drawable's own monitor.
 */
package app.ui;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.util.concurrent.locks.ReentrantLock;

public class RecyclingBitmapDrawable extends BitmapDrawable {
   /**
    * Must be zero or below, like holdCount, before the bitmap can be recycled.
    */
   public int displayCount = 0;
   public int holdCount = 0;
   public boolean recycleRequested;

   public RecyclingBitmapDrawable(Resources resources, Bitmap bitmap) {
      super(resources, bitmap);
   }

   /**
    * The only handled route returns a new ReentrantLock on each call. Other routes return null.
    */
   public static Object dispatchStatic(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 5:
         return new ReentrantLock();
      default:
         return null;
      }
   }

   private Object handleCall(int id, Object... args) {
      Boolean result = null;
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         synchronized(this) {
            // Recycle only once nothing holds or shows the bitmap any more.
            if (this.holdCount <= 0 && this.displayCount <= 0 && this.recycleRequested && (Boolean)this.dispatch(567998)) {
               this.getBitmap().recycle();
            }
            break;
         }
      case 2: {
         boolean usable;
         synchronized(this) {
            Bitmap bitmap = this.getBitmap();
            // A bitmap counts as usable only if one is set and it has not been recycled.
            usable = bitmap != null && !bitmap.isRecycled();
         }
         result = usable;
         break;
      }
      case 3: {
         // true adds a holder and false removes one. With no lower bound, unbalanced removals make
         // the count negative.
         boolean hold = (Boolean)args[0];
         synchronized(this) {
            if (hold) {
               ++this.holdCount;
            } else {
               --this.holdCount;
            }
         }
         // This follow-up dispatch runs after the monitor is released.
         this.dispatch(131077);
         break;
      }
      default:
         return null;
      }

      return result;
   }

   public Object dispatch(int id, Object... args) {
      return this.handleCall(id, args);
   }
}
