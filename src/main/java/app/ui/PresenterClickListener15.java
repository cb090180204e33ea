/*
 * Click listener that passes the clicked view and its stored MainActivity78 to a static handler on
 * that class. It holds no click logic itself.
 */
package app.ui;

import android.view.View;

public final class PresenterClickListener15 implements View.OnClickListener {
   public final MainActivity78 presenter;

   public PresenterClickListener15(MainActivity78 presenter) {
      this.presenter = presenter;
   }

   private Object handleClick(int n, Object ... args) {
      switch(n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         View v = (View)args[0];
         MainActivity78.dispatchStatic(2031739, this.presenter, v);
         return null;
      }

      // Keys that match no case are ignored and return null without an exception.
      return null;
   }

   public Object invoke(int n, Object ... args) {
      return this.handleClick(n, args);
   }

   @Override
   public final void onClick(View view) {
      this.handleClick(1042364, view);
   }
}
