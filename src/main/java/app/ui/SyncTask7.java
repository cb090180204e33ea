/*
 * Zero-argument function that holds a ClientInfo and two callbacks. invoke() and dispatch() share
 * a handler keyed by a code reduced at run time. Remainder 1 reads two strings from the source and
 * passes them, with both callbacks, to ComposeDispatch7. Remainder 13105 re-dispatches on itself
 * and returns DefaultLabel.INSTANCE. Any other remainder goes to ArityFunction3.
 */
package app.ui;

public final class SyncTask7 extends ArityFunction3 implements Action6 {
   public final ClientInfo source;
   public final UnaryAction onSuccess;
   public final UnaryAction onError;

   private Object runTask(int n, Object... objectArray) {
      DefaultLabel defaultLabel = null;
      // The superclass receives this reduced value, not the original code.
      int reduced = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (reduced) {
         case 1: {
            // Case 1 leaves defaultLabel null, so this branch returns null.
            ComposeDispatch7.dispatchCompose(458771, (String)this.source.dispatch(720924), (String)this.source.dispatch(633539), this.onSuccess, this.onError, null, 16, null);
            break;
         }
         case 13105: {
            // The nested call reduces 1507375 with its own run-time divisor and may land in any
            // branch, including the superclass.
            this.dispatch(1507375);
            defaultLabel = DefaultLabel.INSTANCE;
            break;
         }
         default:
            return super.dispatch(reduced, objectArray);
      }
      return defaultLabel;
   }

   public SyncTask7(ClientInfo clientInfo, UnaryAction function0, UnaryAction function02) {
      super(0);
      this.source = clientInfo;
      this.onSuccess = function0;
      this.onError = function02;
   }

   @Override
   public Object dispatch(int n, Object... objectArray) {
      return this.runTask(n, objectArray);
   }

   @Override
   public Object invoke() {
      return this.runTask(1717093, new Object[0]);
   }
}
