/*
 * On click, dismisses the dialog owned by the given Activity5 and then finishes that activity. The
 * clicked view is read but not used.
 */
package app.ui;

import android.view.View;

public class DismissClickListener76 implements View.OnClickListener {
   public final Activity5 dialog;

   private Object dispatchDismiss(int code, Object... args) {
      int n = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (n) {
         case 15602:
            View view = (View)args[0];
            // The dialog is dismissed before finish, so it is closed while its activity is still
            // running.
            this.dialog.dismissDialog();
            this.dialog.finish();
      }

      return null;
   }

   public DismissClickListener76(Activity5 dialog) {
      this.dialog = dialog;
   }

   public Object dispatch(int code, Object... args) {
      return this.dispatchDismiss(code, args);
   }

   @Override
   public void onClick(View view) {
      this.dispatchDismiss(1413746, view);
   }
}
