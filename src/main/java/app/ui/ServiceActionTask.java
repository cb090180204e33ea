/*
 * Wraps a ScanActivity5 as a one-argument function. invoke and dispatch both go through handle,
 * where one case passes an ArgumentMap2 to startWorkflow. Another case re-dispatches and returns
 * DefaultLabel.INSTANCE. Unmatched remainders fall to ArityFunction3.
 */
package app.ui;

public final class ServiceActionTask extends ArityFunction3 implements UnaryAction {
   public final ScanActivity5 service;

   private Object handle(int opcode, Object... args) {
      DefaultLabel result = null;
      int key = opcode % (0xc2241a58 ^ KeySource.cachedInt());
      switch (key) {
         case 1:
            ArgumentMap2 argumentMap = (ArgumentMap2)args[0];
            this.service.startWorkflow(argumentMap);
            break;
         case 13106:
            dispatch(1267069, (ArgumentMap2)args[0]);
            result = DefaultLabel.INSTANCE;
            break;
         default:
            // The parent receives the reduced key, not the original opcode.
            return super.dispatch(key, args);
      }
      return result;
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.handle(opcode, args);
   }

   @Override
   public Object invoke(Object value) {
      return this.handle(1738940, value);
   }

   public ServiceActionTask(ScanActivity5 service) {
      super(1);
      this.service = service;
   }
}
