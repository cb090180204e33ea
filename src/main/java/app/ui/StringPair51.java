/*
 * An immutable pair of strings. Its handler returns the first value for case 1, the second for
 * case 2 and null for any other remainder of the KeyMixer-derived divisor.
 */
package app.ui;

public final class StringPair51 {
   public final String first;
   public final String second;

   public StringPair51(String first, String second) {
      this.first = first;
      this.second = second;
   }

   private Object handle(int code, Object... args) {
      String result;
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            result = this.first;
            break;
         case 2:
            result = this.second;
            break;
         default:
            return null;
      }

      return result;
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
