/*
 * Callback for a MainController4's requests. Success and error arrive through the ResultCallback4
 * methods and are resolved in one switch. On success a flag from the controller's NfcState chooses
 * between two paths. The first dismisses the dialog and then dispatches to and finishes an
 * ExtendedDispatcher24; the second makes a single other controller call. On error the title goes
 * to a Marker63 first, and then the dialog shows the title and message.
 */
package app.ui;

public class ResultDialogHandler3 implements ResultCallback4 {
   public final MainController4 owner;

   public ResultDialogHandler3(MainController4 owner) {
      this.owner = owner;
   }

   private Object dispatchResult(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         // In the true branch the order is: dismiss the controller's dialog, dispatch on the
         // ExtendedDispatcher24, then finish it. Each of those calls fetches the dispatcher from
         // the controller again.
         if (((Boolean)((NfcState)MainController4.dispatchField(436929, this.owner)).dispatch(1551082)).booleanValue()) {
            this.owner.dialog.dismissDialog();
            ((ExtendedDispatcher24)MainController4.dispatchField(1638458, this.owner)).dispatch(935275);
            ((ExtendedDispatcher24)MainController4.dispatchField(1638458, this.owner)).finish();
         } else {
            MainController4.dispatchField(1201544, this.owner);
         }
         break;
      case 319:
         // Re-enters the switch with the argument cast to ListModel, so any other result type
         // throws ClassCastException.
         this.dispatch(1725835, (ListModel)args[0]);
         break;
      case 3688:
         String title = (String)args[0];
         String message = (String)args[1];
         ((Marker63)MainController4.dispatchField(983076, this.owner)).dispatch(609725, title);
         // The current dialog is dismissed before the error message is shown on the same dialog
         // object.
         this.owner.dialog.dismissDialog();
         this.owner.dialog.showErrorMessage(title, message);
         break;
      default:
         return null;
      }

      return null;
   }

   @Override
   public void onSuccess(Object result) {
      this.dispatchResult(1267387, result);
   }

   @Override
   public void onError(String title, String message) {
      this.dispatchResult(178456, title, message);
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.dispatchResult(id, args);
   }
}
