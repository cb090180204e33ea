/*
 * Implements Callback12 by forwarding outcomes to a RegistrationPresenter2. onSuccess and onError
 * both go through one dispatch switch. The success path gets the host's PrefsStore, stores the
 * configuration's request as a string under a fixed key, and then performs a further field access
 * on the host. The error path dismisses the host view's dialog and then shows the title and
 * message.
 */
package app.ui;

public class DialogPresenter81 implements Callback12 {
   public final RegistrationPresenter2 host;

   public DialogPresenter81(RegistrationPresenter2 host) {
      this.host = host;
   }

   private final Object dispatchDialog(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            ConnectionConfig2 config = (ConnectionConfig2)args[0];
            PrefsStore prefs = (PrefsStore)RegistrationPresenter2.accessField(1987998, this.host);
            String request = ((Request4)config.dispatch(327698)).toString();
            // The request is stored in its toString form, so only that text survives in the prefs
            // store.
            Boolean stored = (Boolean)prefs.dispatch(1572919, ProgressCallback4.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 23425)), request);
            RegistrationPresenter2.accessField(65552, this.host);
            return null;
         case 319:
            // Re-enters dispatch with the configuration, so the success work is done by whichever
            // case that code selects.
            this.dispatch(1944295, (ConnectionConfig2)args[0]);
            return null;
         case 3688:
            String title = (String)args[0];
            String message = (String)args[1];
            // The dialog is dismissed before the message is shown, and that order is kept here.
            this.host.view.dismissDialog();
            this.host.view.showMessage(title, message);
            return null;
         default:
            return null;
      }
   }

   @Override
   public void onSuccess(Object result) {
      this.dispatchDialog(1595077, result);
   }

   @Override
   public void onError(String title, String message) {
      this.dispatchDialog(69226, title, message);
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.dispatchDialog(op, args);
   }
}
