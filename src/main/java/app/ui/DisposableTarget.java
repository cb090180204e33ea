/*
 * Wraps a TargetController. dispatch takes the call code modulo a value derived from KeyMixer, and
 * for one remainder it reads a field of the target; it always returns null.
 */
package app.ui;

public final class DisposableTarget implements Action9 {
   public final TargetController target;

   public DisposableTarget(TargetController target) {
      this.target = target;
   }

   private Object dispose(int callCode, Object... args) {
      int code = callCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      // Any other remainder has no effect.
      if(code == 17243) {
         TargetController.readField(1048611, this.target);
      }

      return null;
   }

   @Override
   public Object dispatch(int callCode, Object... args) {
      return this.dispose(callCode, args);
   }
}
