/*
 * Dialog button listener that dismisses the dialog it is invoked from; it stores a DateCardView
 * passed at construction.
 */
package app.ui;

import android.content.DialogInterface;

public class DismissListener51 implements DialogInterface.OnClickListener {
   public final DateCardView presenter;

   public DismissListener51(DateCardView presenter) {
      this.presenter = presenter;
   }

   private Object dismissDialog(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15601: {
            DialogInterface dialog = (DialogInterface) args[0];
            ((Integer) args[1]).intValue();
            dialog.dismiss();
            return null;
         }
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return dismissDialog(code, args);
   }

   @Override
   public void onClick(DialogInterface dialog, int which) {
      dismissDialog(823903, dialog, which);
   }
}
