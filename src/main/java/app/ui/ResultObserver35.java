/*
 * Turns the outcome of a request into calls on a Callback12. One case passes an error type and
 * message to onError. Another sends the state's result to onSuccess when there is one and
 * otherwise calls onError with nulls. Keys not handled go to DelegateBase.dispatch with the
 * reduced key.
 */
package app.ui;

public class ResultObserver35 extends DelegateBase {
   public final ScreenRouter6 request;
   public final Callback12 callback;

   private Object handleCallback(int sign, Object... args) {
      int key = sign % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(key) {
      case 7:
         String tag = (String)args[0];
         String errorType = (String)args[1];
         String message = (String)args[2];
         Request4 info = (Request4)args[3];
         this.callback.onError(errorType, message);
         return null;
      case 8:
         StateHolder56 state = (StateHolder56)args[0];
         // A null state and a null result from the first lookup both lead to onError(null, null),
         // so onSuccess is reached only after that lookup returned something.
         if (state != null && state.dispatch(808303) != null) {
            this.callback.onSuccess((ResultHolder12)state.dispatch(851995));
         } else {
            this.callback.onError(null, null);
         }

         return null;
      default:
         return super.dispatch(key, args);
      }
   }

   @Override
   public Object dispatch(int key, Object... args) {
      return this.handleCallback(key, args);
   }

   public ResultObserver35(ScreenRouter6 request, Class clazz, Callback12 callback) {
      super(clazz);
      this.request = request;
      this.callback = callback;
   }
}
