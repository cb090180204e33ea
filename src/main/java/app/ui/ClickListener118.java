/*
 * A click listener that holds a PageFragment3. Each click passes a fixed operation code and the
 * clicked view to the private router, and one case of that router hands the view and the host to
 * PageFragment3.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickListener118 implements View.OnClickListener {
   public final PageFragment3 host;

   public ClickListener118(PageFragment3 host) {
      super();
      this.host = host;
   }

   // Routes an encoded operation index; the click case forwards to the host.
   private Object handle(int i, Object... os) {
      // The case is picked by the remainder of i after division by a constant XORed with
      // KeyMixer.secureNextInt(). Any other remainder does nothing and returns null.
      switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602: {
         View view = (View) os[0];
         PageFragment3.dispatchStatic(1551074, this.host, view);
         return null;
      }
      default:
         return null;
      }
   }

   public Object dispatch(int i, Object... os) {
      return handle(i, os);
   }

   @Override
   public final void onClick(View view) {
      this.handle(1894358, view);
   }
}
