/*
 * Click listener that forwards each clicked view, together with its stored presenter, to a static
 * SignInActivity4 handler.
 */
package app.ui;

import android.view.View;

public final class ClickHandler76 implements View.OnClickListener {
   public final ClickTarget7 presenter;

   public ClickHandler76(ClickTarget7 presenter) {
      this.presenter = presenter;
   }

   private Object handleClick(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         View view = (View)args[0];
         SignInActivity4.dispatchStatic(1026829, this.presenter, view);
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int op, Object... args) {
      return this.handleClick(op, args);
   }

   @Override
   public final void onClick(View view) {
      // The view is wrapped as the single dispatch argument, and the branch that reads it casts it
      // back to View.
      this.handleClick(365138, view);
   }
}
