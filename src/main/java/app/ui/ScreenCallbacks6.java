/*
 * Success and error callback for a ScreenPresenter30. On success it sends a string from the result
 * to the navigator, shows loading and starts a follow-up request with a ResultCallback22 bound to
 * this object. On error it shows the title and text as a message.
 */
package app.ui;

public class ScreenCallbacks6 implements Callback12 {
   public final ScreenPresenter30 router;

   public ScreenCallbacks6(ScreenPresenter30 router) {
      this.router = router;
   }

   private Object handle(int action, Object... args) {
      switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         // The three steps run in order: navigate with the result's string, show loading, then
         // start the follow-up request.
         ExistenceChecker result = (ExistenceChecker)args[0];
         ((Navigator44)ScreenPresenter30.dispatchStatic(1441848, this.router)).dispatch(895688, (String)result.invoke2(415075));
         ((AuthScreen)ScreenPresenter30.dispatchStatic(2009845, this.router)).showLoading();
         ((DispatchTarget)ScreenPresenter30.dispatchStatic(830159, this.router))
            .dispatch(1314386, new ResultCallback22(this));
         break;
      case 319:
         // Passes the same argument on again under another action code.
         this.dispatch(2097217, (ExistenceChecker)args[0]);
         break;
      case 3688:
         String title = (String)args[0];
         String text = (String)args[1];
         ((AuthScreen)ScreenPresenter30.dispatchStatic(2009845, this.router)).showMessage(title, text, 2);
         break;
      default:
         return null;
      }

      return null;
   }

   @Override
   public void onSuccess(Object result) {
      this.handle(1332925, result);
   }

   @Override
   public void onError(String title, String text) {
      this.handle(91072, title, text);
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.handle(action, args);
   }
}
