/*
 * A DelayedThread built with a given delay, a dialog and an activity. For one reduced action code
 * it dismisses the dialog and then has ActivityHost13 render items for the stored activity. Every
 * other code goes to the superclass dispatch.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public class DialogTimeout extends DelayedThread {
   public final ActivityHost13 host;
   public final DialogController28 dialog;
   public final AppCompatActivity activity;

   public DialogTimeout(ActivityHost13 host, long delay, DialogController28 dialog, AppCompatActivity activity) {
      super(delay);
      this.host = host;
      this.dialog = dialog;
      this.activity = activity;
   }

   private Object dispatchDialog(int action, Object... args) {
      // The reduced value, not the original action, is what super.dispatch receives.
      int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(reduced) {
      case 2:
         this.dialog.dismissDialog();
         ActivityHost13.renderItems(1856913, this.host, this.activity);
         return null;
      default:
         return super.dispatch(reduced, args);
      }
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.dispatchDialog(action, args);
   }
}
