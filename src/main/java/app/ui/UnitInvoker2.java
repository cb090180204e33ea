/*
 * Zero-argument function object that sends one fixed code to a NavigationViewModel2. invoke() goes
 * through a branch that re-dispatches and then returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class UnitInvoker2 extends LambdaBase implements Action6 {

   public final NavigationViewModel2 source;


   @Override
   public Object dispatch(int op, Object... args) {
      return this.invokeUnit(op, args);
   }

   private Object invokeUnit(int op, Object... args) {
      DefaultLabel result = null;
      int code = op % (0xc2241a58 ^ DispatchKey.value());
      switch(code) {
      case 1:
         this.source.dispatch(1747692);
         break;
      case 13105:
         // The re-dispatch result is discarded, and this branch always returns
         // DefaultLabel.INSTANCE.
         this.dispatch(1376299);
         result = DefaultLabel.INSTANCE;
         break;
      default:
         // Unmatched codes go to LambdaBase in their reduced form.
         return super.dispatch(code, args);
      }
      return result;
   }

   public UnitInvoker2(NavigationViewModel2 source) {
      super(0);
      this.source = source;
   }

   @Override
   public Object invoke() {
      return this.invokeUnit(865099);
   }
}
