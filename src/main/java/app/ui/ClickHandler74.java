/*
 * Routes view clicks through an op switch whose only handled case passes the clicked view to a
 * static popup manager routine. Every other op does nothing and returns null.
 */
package app.ui;

import android.view.View;

public final class ClickHandler74 implements View.OnClickListener {
   private Object handle(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.value())) {
      case 15602:
         View view = (View)args[0];
         PopupManager.runStatic(87399, view);
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int op, Object... args) {
      return this.handle(op, args);
   }

   @Override
   public final void onClick(View view) {
      // This fixed op is reduced by the same runtime divisor before a case is chosen.
      this.handle(539906, view);
   }
}
