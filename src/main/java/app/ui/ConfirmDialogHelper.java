/*
 * Builds a two-button confirmation dialog. The branch reads the title, message and button texts
 * from the activity's string resources, wraps the controller and the action into dismiss and
 * confirm listeners, and asks the DialogController28 to show the dialog.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public class ConfirmDialogHelper {
   private Object showConfirmDialog(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         // The expected args are the activity, then the dialog controller, then the action run on
         // confirm, in that order. Any other shape fails on these casts.
         AppCompatActivity activity = (AppCompatActivity)args[0];
         DialogController28 controller = (DialogController28)args[1];
         Dispatchable246 action = (Dispatchable246)args[2];
         String title = activity.getString(StringIds5.dialogTitle);
         String message = activity.getString(StringIds5.dialogMessage);
         String cancelText = activity.getString(StringIds8.cancel);
         String confirmText = activity.getString(StringIds8.logoutText);
         // The dismiss listener gets the controller, while the confirm listener gets the action
         // and the activity, so cancelling and confirming reach different objects.
         DismissClickListener88 dismissListener = new DismissClickListener88(this, controller);
         ActivityClickListener17 confirmListener = new ActivityClickListener17(this, action, activity);
         controller.dispatch(896355, activity, title, message, cancelText, confirmText, false, dismissListener, confirmListener);
         return null;
      }
      default:
         return null;
      }
   }

   public Object dispatchCall(int code, Object... args) {
      return this.showConfirmDialog(code, args);
   }
}
