/*
 * Adapts request results to a Callback12. An error case passes the code and message to the
 * delegate, and a response case hands the contained AppReviewInfo2 to onSuccess. Other selectors
 * fall through to DelegateBase.
 */
package app.ui;

public class ResultObserver6 extends DelegateBase {
   public final RequestPresenter4 observer;
   public final Callback12 delegate;

   public ResultObserver6(RequestPresenter4 observer, Class type, Callback12 delegate) {
      super(type);
      this.observer = observer;
      this.delegate = delegate;
   }

   private Object dispatchResult(int selector, Object... args) {
      selector %= 0xc2241a58 ^ KeyMixer.secureNextInt();
      switch(selector) {
      case 7:
         // Only code and message reach the delegate; source and request are read from args but not
         // forwarded.
         String source = (String)args[0];
         String code = (String)args[1];
         String message = (String)args[2];
         Request4 request = (Request4)args[3];
         this.delegate.onError(code, message);
         break;
      case 8:
         StateHolder56 response = (StateHolder56)args[0];
         // A non-null response passes its review info to onSuccess and stops there.
         if (response != null) {
            AppReviewInfo2 info = (AppReviewInfo2)response.accessState(1070455);
            this.delegate.onSuccess(info);
            break;
         }

         String errorCode = (String)response.accessState(1987990);
         String errorMessage = (String)response.accessState(742766);
         this.delegate.onError(errorCode, errorMessage);
         break;
      default:
         // Unmatched selectors go to DelegateBase with the reduced value, not the original
         // selector.
         return super.dispatch(selector, args);
      }

      return null;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.dispatchResult(selector, args);
   }
}
