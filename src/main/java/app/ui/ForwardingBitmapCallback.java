/*
 * Adapts Callback12 events to a fallback callback. onSuccess and onFailure both go through
 * dispatchBitmap, which reduces the op modulo a value derived from KeyMixer.secureNextInt() and
 * forwards either the bitmap or the error and URL to fallback.
 */
package app.ui;

import android.graphics.Bitmap;

public class ForwardingBitmapCallback implements Callback12 {
   public final Callback12 fallback;
   public final DelegatingLoader primary;

   public ForwardingBitmapCallback(final DelegatingLoader primary, final Callback12 fallback) {
      this.primary = primary;
      this.fallback = fallback;
   }

   private Object dispatchBitmap(final int op, final Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1 -> {
            // The cast throws ClassCastException if onSuccess received anything other than a
            // Bitmap.
            final Bitmap bitmap = (Bitmap) args[0];
            this.fallback.onSuccess(bitmap);
         }
         // This re-enters dispatch with a fixed code, so its effect depends on which case that
         // code reduces to.
         case 319 -> this.dispatch(786457, (Bitmap) args[0]);
         case 3688 -> {
            final String error = (String) args[0];
            final String url = (String) args[1];
            this.fallback.onFailure(error, url);
         }
      }
      return null;
   }

   @Override
   public void onSuccess(final Object bitmap) {
      this.dispatchBitmap(1485847, bitmap);
   }

   @Override
   public void onFailure(final String error, final String url) {
      this.dispatchBitmap(943066, error, url);
   }

   @Override
   public Object dispatch(final int op, final Object... args) {
      return this.dispatchBitmap(op, args);
   }
}
