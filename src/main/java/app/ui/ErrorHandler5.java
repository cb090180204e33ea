/*
 * Handles request outcomes for an ItemListPresenter6. Each branch fetches the presenter's view
 * through the presenter's static dispatcher and clears its busy state, then acts further according
 * to the branch. onFatal passes title, message and server response on to the view. onReset only
 * clears busy. A third branch forwards a text to the presenter or triggers a view action.
 */
package app.ui;

public class ErrorHandler5 implements FatalErrorHandler2 {
   public final ItemListPresenter6 presenter;

   public ErrorHandler5(ItemListPresenter6 presenter) {
      this.presenter = presenter;
   }

   private Object handle(int opcode, Object... args) {
      // The opcode is reduced modulo a runtime-derived value; unmatched indices return null
      // without touching the view.
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      // Clearing busy is this branch's only effect, so the view leaves its loading state with
      // nothing else shown.
      case 655:
         ((ViewContract24) ItemListPresenter6.dispatchStatic(218475, this.presenter)).setBusy(false);
         break;
      // Busy is cleared before the error is handed over, so the view is not left busy while it
      // shows title, message and response.
      case 15755:
         String title = (String)args[0];
         String message = (String)args[1];
         ServerRequest response = (ServerRequest)args[2];
         ((ViewContract24) ItemListPresenter6.dispatchStatic(218475, this.presenter)).setBusy(false);
         ((ViewContract24) ItemListPresenter6.dispatchStatic(218475, this.presenter)).dispatch(640557, title, message, response);
         break;
      case 19038:
         String text = (String)args[0];
         boolean hasDetails = (Boolean)args[1];
         ((ViewContract24) ItemListPresenter6.dispatchStatic(218475, this.presenter)).setBusy(false);
         // hasDetails picks the target: false sends the text to the presenter's own dispatcher,
         // while true calls an argument-free view action and leaves the text unused.
         if (!hasDetails) {
            ItemListPresenter6.dispatchStatic(1245241, this.presenter, text);
         } else {
            ((ViewContract24) ItemListPresenter6.dispatchStatic(218475, this.presenter)).dispatch(857940);
         }
         break;
      default:
         return null;
      }

      // Every branch returns null, matching the void callbacks.
      return null;
   }

   @Override
   public void onFatal(String title, String message, ServerRequest response) {
      this.handle(1676051, title, message, response);
   }

   @Override
   public void onReset() {
      this.handle(2141563);
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.handle(opcode, args);
   }
}
