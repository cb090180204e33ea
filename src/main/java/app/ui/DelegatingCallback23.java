/*
 * Adapts callback outcomes to ScreenViewModel3: the holder branch and the title/message branch
 * each first pass false to the view model's static dispatcher, then forward either the
 * ApiServiceHolder or the title and message.
 */
package app.ui;

public final class DelegatingCallback23 implements Callback12 {
   public final ScreenViewModel3 reporter;

   public DelegatingCallback23(ScreenViewModel3 reporter) {
      this.reporter = reporter;
   }

   private Object dispatchCallback(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            ApiServiceHolder holder = (ApiServiceHolder)args[0];
            ScreenViewModel3.dispatchStatic(1988020, this.reporter, false);
            ScreenViewModel3.dispatchStatic(1288947, this.reporter, holder);
            return null;
         }
         case 319: {
            // The generic entry casts its argument to ApiServiceHolder and reroutes it, so an
            // argument of the wrong type fails here with a ClassCastException.
            this.dispatch(2097217, (ApiServiceHolder)(Object)args[0]);
            return null;
         }
         case 3688: {
            String title = (String)args[0];
            String message = (String)args[1];
            ScreenViewModel3.dispatchStatic(1988020, this.reporter, false);
            // The flags false and true go ahead of title and message in the argument order the
            // view model's dispatch reads.
            this.reporter.dispatch(1856925, false, true, title, message);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public void onSuccess(Object result) {
      this.dispatchCallback(1966459, result);
   }

   @Override
   public void onFailure(String title, String message) {
      this.dispatchCallback(1860598, title, message);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.dispatchCallback(code, args);
   }
}
