/*
 * Closes the date picker when a dialog is dismissed. The dismiss callback fetches the holder's
 * DatePickerDialog through a static accessor and dismisses that dialog, whichever dialog reported
 * the event.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.content.DialogInterface;

public class DatePickerDismissListener implements DialogInterface.OnDismissListener {
   public final DatePickerActivity dialogHolder;

   private Object onDialogDismiss(int action, Object... args) {
      // Any code other than the dismiss case does nothing and returns null.
      switch(action % (0xc2241a58 ^ DispatchKey.value())) {
      case 15676: {
         DialogInterface dialog = (DialogInterface)args[0];
         ((DatePickerDialog)DatePickerActivity.accessMember(2031882, this.dialogHolder)).dismiss();
         return null;
      }
      default:
         return null;
      }
   }

   public DatePickerDismissListener(DatePickerActivity dialogHolder) {
      this.dialogHolder = dialogHolder;
   }

   public Object dispatch(int action, Object... args) {
      return this.onDialogDismiss(action, args);
   }

   @Override
   public void onDismiss(DialogInterface dialog) {
      this.onDialogDismiss(190444, dialog);
   }
}
