/*
 * Builds a StringPair15 from two String arguments when the code's selector lands on case 3; every
 * other selector yields null.
 */
package app.ui;

public final class ObjectFactory7 {
   public static Object createPair(int code, Object... args) {
      Object result = null;
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 3:
            // args[0] and args[1] must be Strings, or the casts throw ClassCastException.
            String first = (String) args[0];
            String second = (String) args[1];
            result = new StringPair15(first, second);
      }

      return result;
   }

   public ObjectFactory7() {}

   public ObjectFactory7(ConstructorMarker marker) {
      this();
   }
}
