/*
 * Click listener whose one handled case passes the clicked View, together with the stored
 * BaseActivity10, to BaseActivity10.dispatch2.
 */
package app.ui;

import android.view.View;

public final class ClickDispatcher11 implements View.OnClickListener {
   public final BaseActivity10 activity;

   public ClickDispatcher11(BaseActivity10 activity) {
      super();
      this.activity = activity;
   }

   private Object dispatchInternal(int code, Object... args) {
      // The case taken is code modulo a divisor recomputed from KeyMixer.secureNextInt() on each
      // call; any other remainder does nothing and returns null.
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         View view = (View)args[0];
         BaseActivity10.dispatch2(1791795, this.activity, view);
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.dispatchInternal(code, args);
   }

   @Override
   public final void onClick(View view) {
      this.dispatchInternal(780212, view);
   }
}
