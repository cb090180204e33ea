/*
 * Static helper whose unwrap returns its first argument for one reduced code and null for every
 * other code.
 */
package app.ui;

public final class ValueHolder32 {

   public ValueHolder32() {
   }

   public ValueHolder32(ConstructorMarker marker) {
      this();
   }

   public static Object unwrap(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3:
         // Throws ArrayIndexOutOfBoundsException if called with no arguments.
         return args[0];
      default:
         return null;
      }
   }
}
