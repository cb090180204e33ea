/*
 * A Dispatcher350 that, given a value, casts it to View and passes it to
 * ImageViewUpdater.dispatchViewUpdate with a fixed code. accept enters through the same path as
 * dispatch.
 */
package app.ui;

import android.view.View;

public final class ViewCleaner implements Dispatcher350 {
   private Object cleanView(int code, Object... params) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9573:
            // A value that is not a View throws ClassCastException at this cast.
            ImageViewUpdater.dispatchViewUpdate(1725838, (View)params[0]);
            return null;
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int code, Object... params) {
      return this.cleanView(code, params);
   }

   @Override
   public final void accept(Object value) {
      // The value is wrapped as the single varargs element, which becomes params[0] in the
      // handler.
      this.cleanView(2041251, value);
   }
}
