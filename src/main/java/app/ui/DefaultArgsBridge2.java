/*
 * Applies default arguments before calling a Dispatcher506, and picks the case with the same coded
 * remainder switch as the other dispatchers.
 */
package app.ui;

public abstract class DefaultArgsBridge2 {
   public static Object invokeWithDefaults(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         Dispatcher506 target = (Dispatcher506) args[0];
         String first = (String) args[1];
         String second = (String) args[2];
         int mask = (Integer) args[3];
         // A non-null fifth argument is refused with UnsupportedOperationException. Bit 2 of mask
         // replaces second with null.
         if (args[4] != null) {
            throw new UnsupportedOperationException(ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe8f2)));
         }

         target.dispatch(2037733, first, (mask & 2) != 0 ? null : second);
         return null;
      }
      default:
         return null;
      }
   }
}
