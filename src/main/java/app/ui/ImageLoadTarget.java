/*
 * A consumer that takes a loaded view and hands it, together with a weakly held image view, to a
 * view updater. A separate static helper looks up a list entry matching a name by passing the list
 * and a keyed checker to a search routine.
 */
package app.ui;

import android.widget.ImageView;

import java.lang.ref.WeakReference;
import java.util.List;

public final class ImageLoadTarget implements Dispatcher350 {
   /**
    * Held weakly so a pending load does not keep the image view from being collected.
    */
   public final WeakReference imageViewRef;

   public static Object findByName(int action, Object... args) {
      switch(action % (0xc2241a58 ^ DispatchKey.value())) {
      case 2: {
         List list = (List)args[0];
         String name = (String)args[1];
         return (ParcelableItem17)(Object)HttpRequest2.dispatchFind(174772, list, new KeyedChecker(name));
      }
      default:
         return null;
      }
   }

   public ImageLoadTarget(WeakReference imageViewRef) {
      this.imageViewRef = imageViewRef;
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.loadImage(action, args);
   }

   private Object loadImage(int action, Object... args) {
      switch(action % (0xc2241a58 ^ DispatchKey.value())) {
      case 9573: {
         Object view = args[0];
         ImageViewUpdater.dispatchViewUpdate(43697, this.imageViewRef, (ImageView)view);
         return null;
      }
      default:
         return null;
      }
   }

   @Override
   public final void accept(Object value) {
      // accept goes through the same switch as dispatch; the value is cast to ImageView there.
      this.loadImage(1276641, value);
   }
}
