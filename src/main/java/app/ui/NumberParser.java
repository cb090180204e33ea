/*
 * Parses text into a Double after a configuration check, and returns null when the check rejects
 * the text or parsing fails.
 */
package app.ui;

public final class NumberParser {
   public NumberParser() {}

   public static Object parseNumber(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3:
         {
            String text = (String) args[0];
            FlushRunnable.checkNotNull(text, StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff97c9), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbcad)));
            Double result = null;
            try {
               if ((Boolean) Defaults100.defaultConfig.dispatch(2053529, text)) {
                  result = Double.parseDouble(text);
               }
            } catch (NumberFormatException e) {}
            return result;
         }
      default:
         return null;
      }
   }

   public NumberParser(ConstructorMarker marker) {
      this();
   }
}
