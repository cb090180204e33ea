/*
 * Adapts Callback12 results to an AccountPresenter39: a success reports the name given at
 * construction, and an error forwards its code and message. Every path goes through one selector
 * switch and returns null.
 */
package app.ui;

public class ReportCallback2 implements Callback12 {
   public final AccountPresenter39 reporter;
   public final String name;

   public ReportCallback2(AccountPresenter39 reporter, String name) {
      this.reporter = reporter;
      this.name = name;
   }

   private Object dispatchCallback(int req, Object... args) {
      switch (req % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            Void result = (Void)args[0];
            // The Void result is ignored; only the stored name is reported.
            AccountPresenter39.dispatchStatic(1201547, this.reporter, this.name);
            break;
         case 319:
            // Re-enters dispatch with a different selector and passes the same result on.
            this.dispatch(1966141, (Void)args[0]);
            break;
         case 3688:
            String code = (String)args[0];
            String message = (String)args[1];
            // Code and message reach the presenter unchanged, together with the same reporter.
            AccountPresenter39.dispatchStatic(1376314, this.reporter, code, message);
            break;
         default:
            return null;
      }

      return null;
   }

   @Override
   public void onSuccess(Object result) {
      // The success path casts the result to Void, which has no instances, so only null passes
      // that cast.
      this.dispatchCallback(1573231, result);
   }

   @Override
   public void onError(String code, String message) {
      this.dispatchCallback(3688, code, message);
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.dispatchCallback(selector, args);
   }
}
