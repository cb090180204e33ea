/*
 * Runs a task by asking the StatusViewModel2 given at construction to refresh its state; the
 * handler takes no arguments and returns null.
 */
package app.ui;

public final class SimpleDispatcher implements TaskHandler {
   
   public final StatusViewModel2 target;

   public SimpleDispatcher(StatusViewModel2 target) {
      this.target = target;
   }

   private Object handle(int opcode, Object... args) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 14807: {
            StatusViewModel2.refreshState(1747690, target);
            return null;
         }
         default:
      }
      return null;
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return handle(opcode, args);
   }
}
