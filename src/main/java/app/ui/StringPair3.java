/*
 * Immutable holder of two strings that are not checked and may be null; the static access method
 * reads them and takes the instance as args[0].
 */
package app.ui;

public final class StringPair3 {
   public final String first;
   public final String second;

   public StringPair3(String first, String second) {
      this.first = first;
      this.second = second;
   }

   // Reduces the selector with the runtime key and returns the matching field.
   public static Object access(int selector, Object... args) {
      String result;
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            result = ((StringPair3) args[0]).first;
            break;
         case 2:
            result = ((StringPair3) args[0]).second;
            break;
         default:
            return null;
      }

      return result;
   }
}
