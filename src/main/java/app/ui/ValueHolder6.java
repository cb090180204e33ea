/*
 * Holds one Executable5 and returns it from dispatch when the reduced operation code is 1. Any
 * other code returns null.
 */
package app.ui;

public class ValueHolder6 {
   public final Executable5 value;

   private Object dispatchInternal(int operation, Object... args) {
      switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            return this.value;
         default:
            return null;
      }
   }

   public ValueHolder6(Executable5 value) {
      this.value = value;
   }

   public Object dispatch(int operation, Object... args) {
      return this.dispatchInternal(operation, args);
   }
}
