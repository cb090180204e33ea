/*
 * On a click, closes the dialog it holds and then notifies its PersonalDetailsFragment through
 * accessState with a fixed code. Codes that do not match the click case do nothing and return
 * null.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;

public class DismissClickListener144 implements android.view.View.OnClickListener {
   public final PersonalDetailsFragment listener;
   public final Dialog dialog;

   public DismissClickListener144(PersonalDetailsFragment listener, Dialog dialog) {
      this.listener = listener;
      this.dialog = dialog;
   }

   private Object handleClick(int code, Object... params) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            View view = (View)params[0];
            // The dialog is dismissed before the fragment is notified.
            this.dialog.dismiss();
            PersonalDetailsFragment.accessState(1879014, this.listener);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... params) {
      return this.handleClick(code, params);
   }

   @Override
   public void onClick(View view) {
      this.handleClick(845750, view);
   }
}
