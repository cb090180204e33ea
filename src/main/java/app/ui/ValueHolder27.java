/*
 * Wraps one ItemRecord. The static dispatcher returns the record of the holder passed as args[0]
 * for one code and null for any other.
 */
package app.ui;

public final class ValueHolder27 {
   public final ItemRecord inner;

   public static Object dispatchStatic(int opcode, Object... args) {
      switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         // args[0] must be a ValueHolder27, or the cast throws.
         return ((ValueHolder27)args[0]).inner;
      default:
         return null;
      }
   }

   public ValueHolder27(ItemRecord inner) {
      this.inner = inner;
   }
}
