/*
 * Declares the integer-keyed dispatch contract, plus a static helper whose single case wraps its
 * two string arguments into a Kotlin Pair in order.
 */
package app.ui;

public interface BaseDispatcher6 {
   Object dispatch(int id, Object... args);

   public static Object createPair(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 4:
            String first = (String)args[0];
            String second = (String)args[1];
            return new kotlin.Pair(first, second);
         default:
            return null;
      }
   }
}
