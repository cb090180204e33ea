/*
 * Listener that shows an error dialog or clears the session on the ChatView obtained from a
 * ChatPresenter2. The branch is picked by the code's remainder against a divisor computed at
 * runtime.
 */
package app.ui;

public class ErrorDialogListener implements Dispatchable448 {
   public final ChatPresenter2 presenter;

   public ErrorDialogListener(ChatPresenter2 presenter) {
      this.presenter = presenter;
   }

   private Object handle(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1300:
            String title = (String) args[0];
            String message = (String) args[1];
            // The view is fetched again after the null check, so the presenter's static dispatch
            // runs twice. Nothing happens when no view is present.
            if ((ChatView) ChatPresenter2.dispatchStatic(1507534, this.presenter) != null) {
               ((ChatView) ChatPresenter2.dispatchStatic(1507534, this.presenter)).showErrorDialog(title, message);
            }
            break;
         case 16946:
            // The same double lookup guards clearSession against a missing view.
            if ((ChatView) ChatPresenter2.dispatchStatic(1507534, this.presenter) != null) {
               ((ChatView) ChatPresenter2.dispatchStatic(1507534, this.presenter)).clearSession();
            }
            break;
         default:
            return null;
      }

      return null;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public void reset() {
      // reset goes into the same handler with a fixed code.
      this.handle(126176);
   }
}
