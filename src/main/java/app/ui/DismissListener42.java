/*
 * Makes the stored view clickable again when the dialog it listens to is dismissed; the
 * DialogInterface passed in is cast but not used, and the dialog field is not read here.
 */
package app.ui;

import android.content.DialogInterface;
import android.view.View;

public class DismissListener42 implements DialogInterface.OnDismissListener {
   public final DateEntryFragment2 dialog;
   public final View view;

   public DismissListener42(DateEntryFragment2 dialog, View view) {
      this.dialog = dialog;
      this.view = view;
   }

   private Object dispatchDismiss(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15676: {
            DialogInterface dialogInterface = (DialogInterface)args[0];
            // setClickable(true) runs on every dismissal, whether or not the view is already
            // clickable.
            this.view.setClickable(true);
            return null;
         }
         default:
            return null;
      }
   }

   public Object dispatch(int op, Object... args) {
      return this.dispatchDismiss(op, args);
   }

   @Override
   public void onDismiss(DialogInterface dialogInterface) {
      this.dispatchDismiss(1173514, dialogInterface);
   }
}
