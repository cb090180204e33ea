/*
 * Immutable holder for one boolean, read back through the routed call method.
 */
package app.ui;

public final class BooleanHolder12 {
   public final boolean value;

   private Object dispatch(int op, Object... args) {
      // Only one case returns the value, boxed as a Boolean; any other case yields null.
      switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         return this.value;
      default:
         return null;
      }
   }

   public BooleanHolder12(boolean value) {
      this.value = value;
   }

   public Object call(int op, Object... args) {
      return this.dispatch(op, args);
   }
}
