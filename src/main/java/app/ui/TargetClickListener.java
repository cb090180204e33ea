/*
 * A click listener bound to a ClickHandler24 and a label. Each click passes the handler, the label
 * and the clicked view to a static ClickHandler24 entry. onClick and dispatch share dispatchClick,
 * which always returns null.
 */
package app.ui;

import android.view.View;

public final class TargetClickListener implements View.OnClickListener {
   public final ClickHandler24 target;
   public final String label;

   private Object dispatchClick(int code, Object... args) {
      Object result = null;
      int dispatchCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(dispatchCode) {
         case 15602:
            ClickHandler24 handler = this.target;
            String text = this.label;
            // args[0] must be the clicked View; the label is passed exactly as it was given to the
            // constructor.
            ClickHandler24.dispatchStatic(633616, handler, text, (View)args[0]);
            break;
         default:
            // Codes outside the click case are ignored.
            result = null;
      }

      return result;
   }

   public Object dispatch(int code, Object... args) {
      return this.dispatchClick(code, args);
   }

   @Override
   public final void onClick(View view) {
      this.dispatchClick(452522, view);
   }

   public TargetClickListener(ClickHandler24 target, String label) {
      super();
      this.target = target;
      this.label = label;
   }
}
