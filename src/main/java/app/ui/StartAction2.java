/*
 * No-argument action. When invoked, it passes a string resource to CaptureActivity and then starts
 * a workflow on the host activity with the stored argument map.
 */
package app.ui;

import android.content.Context;

public final class StartAction2 extends LambdaBase implements Action6 {
   public final CaptureActivity host;
   public final ArgumentMap2 listener;

   // Routes every call by id; the modulus is derived from a runtime key.
   private Object dispatchAction(int id, Object ... args) {
      DefaultLabel defaultLabel = null;
      int op = id % (0xC2241A58 ^ KeyMixer.secureNextInt());
      switch (op) {
         case 1: {
            Context context = this.host;
            // The host activity serves as the Context for the resource lookup; the string is
            // null-checked before it is used.
            String string = context.getString(StringResources3.closeChequeNoButton);
            NullChecks.checkNotNull(string, LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xFFFFD0D7)));
            CaptureActivity.dispatchStatic(1288982, context, string);
            // Runs after the static call, so anything that call does with the string happens
            // before the workflow starts.
            this.host.startWorkflow(this.listener);
            break;
         }
         case 13105: {
            this.dispatch(371383);
            // Returns DefaultLabel.INSTANCE as the action's result, while the working case itself
            // returns null.
            defaultLabel = DefaultLabel.INSTANCE;
            break;
         }
         default:
            return super.dispatch(op, args);
      }
      return defaultLabel;
   }

   public StartAction2(CaptureActivity captureActivity, ArgumentMap2 argumentMap2) {
      // Passes 0 to the base class, matching the parameterless invoke.
      super(0);
      this.host = captureActivity;
      this.listener = argumentMap2;
   }

   @Override
   public Object dispatch(int id, Object ... args) {
      return this.dispatchAction(id, args);
   }

   @Override
   public Object invoke() {
      return this.dispatchAction(1083559);
   }
}
