/*
 * Loads the image for a key into an ImageView when run, using a memory-aware loader fetched
 * through the holder's activity.
 */
package app.ui;

import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

public class ImageLoadTask6 implements Runnable {
   public final PagerSection holder;
   public final String key;
   public final ImageView imageView;

   public ImageLoadTask6(PagerSection holder, String key, ImageView imageView) {
      this.holder = holder;
      this.key = key;
      this.imageView = imageView;
   }

   @Override
   public void run() {
      this.dispatchTask(126880);
   }

   // The opcode is reduced by a runtime key before it selects the action.
   private Object dispatchTask(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 17650: {
            MemoryAwareImageLoader loader = (MemoryAwareImageLoader) RendererProvider.resolveRenderer(589844, this.holder.activity);
            String key = this.key;
            // The view is passed inside a WeakReference, so the loader holds it only weakly; the
            // false flag and the activity are passed as given.
            WeakReference reference = new WeakReference<>(this.imageView);
            AppCompatActivity activity = this.holder.activity;
            loader.dispatch(65540, key, reference, false, activity);
            return null;
         }
         default:
            // Any other opcode does nothing and returns null.
            return null;
      }
   }

   public Object dispatch(int op, Object... args) {
      return this.dispatchTask(op, args);
   }
}
