/*
 * Callback12 that reports activation outcomes back to an EditorViewModel3 through that class's
 * static dispatch. onComplete, onError and dispatch all go through one private handler, keyed by
 * the code's remainder against a divisor computed at runtime.
 */
package app.ui;

public final class DialogCallback5 implements Callback12 {
   public final EditorViewModel3 dialogHost;

   public DialogCallback5(EditorViewModel3 dialogHost) {
      this.dialogHost = dialogHost;
   }

   private Object handle(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            ActivationResult result = (ActivationResult) args[0];
            // Passes the host view model and the ActivationResult to the static entry.
            EditorViewModel3.dispatchStatic(546211, this.dialogHost, result);
            break;
         case 319:
            // Re-dispatches the same result under another code, so the branch it reaches depends
            // on the runtime divisor.
            this.dispatch(480613, (ActivationResult) args[0]);
            break;
         case 3688:
            String errorCode = (String) args[0];
            String message = (String) args[1];
            // Error path: passes the host, two booleans, the error code and the message, plus the
            // fixed trailing arguments that EditorViewModel3 takes.
            EditorViewModel3.dispatchStatic(2162819, this.dialogHost, false, true, errorCode, message, null, 17, null);
            break;
         default:
            return null;
      }

      return null;
   }

   @Override
   public void onComplete(Object value) {
      this.handle(437239, value);
   }

   @Override
   public void onError(String errorCode, String message) {
      this.handle(1008604, errorCode, message);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
