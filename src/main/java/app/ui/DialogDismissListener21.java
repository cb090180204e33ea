/*
 * Click listener that closes its dialog: onClick forwards the view to dispatch, whose matching
 * branch calls dismissDialog on the held BaseDialogActivity2.
 */
package app.ui;

import android.view.View;

public class DialogDismissListener21 implements View.OnClickListener {
   public final BaseDialogActivity2 dialog;

   @Override
   public void onClick(View view) {
      this.dispatch(212216, view);
   }

   public Object dispatch(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            View view = (View)args[0];
            // Falls through into default, so the call always returns null.
            this.dialog.dismissDialog();
         default:
            return null;
      }
   }

   public DialogDismissListener21(BaseDialogActivity2 dialog) {
      this.dialog = dialog;
   }
}
