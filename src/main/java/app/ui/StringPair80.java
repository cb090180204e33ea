/*
 * Immutable pair of strings. Its static accessor returns the second value for case 1, the first
 * for case 2 and null otherwise, so the case order is the reverse of the field order.
 */
package app.ui;

public final class StringPair80 {
   public final String first;
   public final String second;

   public StringPair80(String s1, String s2) {
      this.first = s1;
      this.second = s2;
   }

   public static Object getPart(int action, Object... args) {
      switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            return ((StringPair80)args[0]).second;
         case 2:
            return ((StringPair80)args[0]).first;
         default:
            return null;
      }
   }
}
