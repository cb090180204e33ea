/*
 * Result callback for a DialogHandler8's host; success and error both go through one switch. On
 * success the host's dialog is dismissed, and the first LoginConfig in the result's list is
 * wrapped in a ParcelableStatus and handed to the host. On error the dialog is also dismissed. A
 * title equal to a status string resource then triggers a host routine with true; any other title
 * shows an OK dialog with the title and message and a BackClickListener8 built on this handler.
 */
package app.ui;

import java.util.List;

public class DialogResultHandler17 implements ResultCallback4 {
   public final DialogHandler8 owner;

   public DialogResultHandler17(DialogHandler8 owner) {
      this.owner = owner;
   }

   private Object dispatchDialog(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         ColorTransition result = (ColorTransition)args[0];
         ((BaseActivity8)HostActivity.dispatchStatic(2031928, this.owner.host)).dismissDialog();
         // The result must yield a non-empty list, because get(0) on an empty java.util.List
         // throws IndexOutOfBoundsException.
         HostActivity.dispatchStatic(917731, this.owner.host, new ParcelableStatus((LoginConfig)((List)result.dispatch(1572913)).get(0)));
         break;
      case 319:
         // Re-enters dispatch with the argument cast to ColorTransition, so any other result type
         // throws ClassCastException here.
         this.dispatch(1288915, (ColorTransition)args[0]);
         break;
      case 3688:
         String title = (String)args[0];
         String message = (String)args[1];
         ((BaseActivity8)HostActivity.dispatchStatic(939629, this.owner.host)).dismissDialog();
         // The match ignores case, and a null title takes the dialog branch, because
         // equalsIgnoreCase(null) returns false.
         if (this.owner.host.getString(StringIds5.bcardPcliOpStatus).equalsIgnoreCase(title)) {
            HostActivity.dispatchStatic(1704189, this.owner.host, true);
         } else {
            ((BaseActivity8)HostActivity.dispatchStatic(371635, this.owner.host)).showBDLOkButtonDialog(title, message, true, new BackClickListener8(this));
         }
         break;
      default:
         return null;
      }

      return null;
   }

   @Override
   public void onSuccess(Object result) {
      this.dispatchDialog(677545, result);
   }

   @Override
   public void onError(String title, String message) {
      this.dispatchDialog(418762, title, message);
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.dispatchDialog(id, args);
   }
}
