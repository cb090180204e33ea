/*
 * Callback that holds an AccountPresenter3 and a message. One branch dismisses the host's dialog,
 * then shows a result built from a list argument, this message and customer data read from host
 * state. The other branch shows an error dialog with the title and text it was given.
 */
package app.ui;

public class DialogPresenter42 implements Invokable50 {
   public final AccountPresenter3 dialogHost;
   public final String message;

   public DialogPresenter42(AccountPresenter3 dialogHost, String message) {
      this.dialogHost = dialogHost;
      this.message = message;
   }

   private Object handle(int action, Object... args) {
      switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2293:
         // The ItemList25 argument builds the shown text from this message, and the CustomerInfo
         // is read from host state through a separate code.
         ItemList25 items = (ItemList25)args[0];
         ((Refreshable25)AccountPresenter3.peekState(152926, this.dialogHost)).dismissDialog();
         ((Refreshable25)AccountPresenter3.peekState(152926, this.dialogHost))
            .showResult(
               (String)
                  ((ParcelSession)items.invoke2(1070455, this.message))
                     .dispatch(1966144, (CustomerInfo)((SettingsReader7)AccountPresenter3.peekState(1441839, this.dialogHost)).callOp(327694))
            );
         // The dialog is dismissed before the result text is computed and shown, so a failure
         // while building the text leaves no dialog open.
         break;
      case 8544:
         String title = (String)args[0];
         String text = (String)args[1];
         ((Refreshable25)AccountPresenter3.peekState(152926, this.dialogHost)).showErrorDialog(title, text);
         AccountPresenter3.peekState(458771, this.dialogHost);
         break;
      default:
         return null;
      }

      return null;
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.handle(action, args);
   }
}
