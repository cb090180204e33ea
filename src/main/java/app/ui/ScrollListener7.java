/*
 * Scroll-change listener for a view tree that forwards each scroll event to a static handler on
 * ListSheetFragment2, passing the stored owner. onScrollChanged and dispatch share one private
 * handler, and codes it does not match return null.
 */
package app.ui;

import android.view.ViewTreeObserver;

public final class ScrollListener7 implements ViewTreeObserver.OnScrollChangedListener {
   public final ListSheetFragment2 owner;

   public ScrollListener7(ListSheetFragment2 owner) {
      this.owner = owner;
   }

   private Object handle(int code, Object... args) {
      code %= 0xc2241a58 ^ KeyMixer.secureNextInt();
      switch (code) {
         case 16096:
            ListSheetFragment2.dispatchStatic(568005, this.owner);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public final void onScrollChanged() {
      this.handle(715168);
   }
}
