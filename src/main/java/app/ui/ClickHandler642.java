/*
 * Turns a view click into a call of DateEntryFragment3.accessField with the stored presenter; the
 * clicked View is read from the arguments but not otherwise used.
 */
package app.ui;

import android.view.View;

public class ClickHandler642 implements View.OnClickListener {
   public final DateEntryFragment3 presenter;

   public ClickHandler642(DateEntryFragment3 presenter) {
      this.presenter = presenter;
   }

   private Object dispatchClick(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602: {
            View view = (View)args[0];
            DateEntryFragment3.accessField(393490, this.presenter);
            return null;
         }
         default:
            return null;
      }
   }

   public Object dispatch(int op, Object... args) {
      return this.dispatchClick(op, args);
   }

   @Override
   public void onClick(View view) {
      // onClick returns nothing, so any value from the dispatcher is dropped.
      this.dispatchClick(190370, view);
   }
}
