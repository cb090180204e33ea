/*
 * Turns Callback12 results and errors into calls on the presenter's dialog and screen helpers.
 * onResult and onError forward to process, which picks a branch by the selector's remainder
 * against a divisor computed at run time. One branch calls onMenuOpened on the DialogCallbacks2
 * looked up from the presenter and then hands the item to ScreenHost3. Another calls onMenuOpened
 * and then shows an error dialog with the message and detail.
 */
package app.ui;

public class ErrorPresenter2 implements Callback12 {
   public final AuthPresenter11 source;

   public ErrorPresenter2(AuthPresenter11 presenter) {
      this.source = presenter;
   }

   private Object process(int i, Object... args) {
      switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            ResponseItem item = (ResponseItem) args[0];
            ((DialogCallbacks2) AuthPresenter11.lookup(240328, this.source)).onMenuOpened();
            ((ScreenHost3) AuthPresenter11.lookup(1660317, this.source)).dispatch(320074, item);
            break;
         }
         case 319:
            // Re-enters through dispatch with a different selector instead of handling the item
            // here.
            this.dispatch(480613, (ResponseItem) args[0]);
            break;
         case 3688: {
            String message = (String) args[0];
            String detail = (String) args[1];
            ((DialogCallbacks2) AuthPresenter11.lookup(240328, this.source)).onMenuOpened();
            ((DialogCallbacks2) AuthPresenter11.lookup(240328, this.source)).showErrorDialog(message, detail);
            break;
         }
         default:
            return null;
      }

      // Every handled branch ends here with null.
      return null;
   }

   @Override
   public void onResult(Object result) {
      this.process(218779, result);
   }

   @Override
   public void onError(String message, String detail) {
      this.process(1554754, message, detail);
   }

   @Override
   public Object dispatch(int i, Object... args) {
      return this.process(i, args);
   }
}
