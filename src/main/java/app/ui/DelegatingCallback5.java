/*
 * Wraps a Callback12 delegate and forwards success and error results to it only while
 * SearchBinder.isReady reports false for the guard. onSuccess and onError both enter handle. One
 * success branch re-dispatches with the request, so the success path reaches the same guarded
 * forward.
 */
package app.ui;

public class DelegatingCallback5 implements Callback12 {
   public final SearchBinder guard;
   public final Callback12 delegate;

    private Object handle(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         Request4 request = (Request4)args[0];
         // When the guard reports true the request is dropped: nothing is stored, retried or
         // passed on.
         Boolean guardState = (Boolean)SearchBinder.isReady(1616607, this.guard);
         if(!guardState.booleanValue()) {
            this.delegate.onSuccess(request);
         }

         return null;
      case 319:
         // Casting here means a non-Request4 result fails with ClassCastException before any guard
         // check.
         Request4 forwarded = (Request4)args[0];
         this.dispatch(808303, new Object[]{forwarded});
         return null;
      case 3688:
         String first = (String)args[0];
         String second = (String)args[1];
         // Error path with the same rule: both strings are discarded whenever the guard reports
         // true.
         Boolean failureState = (Boolean)SearchBinder.isReady(109234, this.guard);
         if(!failureState.booleanValue()) {
            this.delegate.onError(first, second);
         }

         return null;
      default:
         return null;
      }
   }

   @Override
   public void onSuccess(Object result) {
      this.handle(1398463, new Object[]{result});
   }

   @Override
   public void onError(String first, String second) {
      this.handle(921220, new Object[]{first, second});
   }

   public DelegatingCallback5(SearchBinder guard, Callback12 delegate) {
      this.guard = guard;
      // Neither field is checked for null at construction.
      this.delegate = delegate;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
