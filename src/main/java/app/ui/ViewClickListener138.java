/*
 * Click listener that passes its FormFragment7 and the clicked view to a static FormFragment7
 * accessor. onClick and dispatch both go through handleClick. handleClick picks its branch by
 * reducing the op code modulo a value derived from KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

public final class ViewClickListener138 implements View.OnClickListener {
   public final FormFragment7 presenter;

   public ViewClickListener138(FormFragment7 presenter) {
      this.presenter = presenter;
   }

   private Object handleClick(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         View view = (View)args[0];
         FormFragment7.invokeAccessor(1747695, this.presenter, view);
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
      this.handleClick(277754, view);
   }
}
