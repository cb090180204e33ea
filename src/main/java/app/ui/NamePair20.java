/*
 * An immutable name/value pair. Its static dispatcher returns one of the two strings from the
 * NamePair20 passed as os[0], or null for any other remainder.
 */
package app.ui;

public final class NamePair20 {
   public final String name;
   public final String value;

   public NamePair20(String name, String value) {
      super();
      this.name = name;
      this.value = value;
   }

   // Encoded accessors: 1 reads the value, 2 reads the name.
   public static Object dispatchStatic(int i, Object... os) {
      String result;
      switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         // os[0] must be a NamePair20, or the cast throws ClassCastException.
         result = ((NamePair20) os[0]).value;
         break;
      case 2:
         result = ((NamePair20) os[0]).name;
         break;
      default:
         return null;
      }
      return result;
   }
}
