/*
 * An immutable pair of key and value strings, with a static dispatcher that reads either field
 * from the KeyValue3 passed as the first argument.
 */
package app.ui;

public final class KeyValue3 {
   public final String key;
   public final String value;

   public KeyValue3(String key, String value) {
      this.key = key;
      this.value = value;
   }

   // Case 1 reads the key, case 2 reads the value.
   public static Object dispatchStatic(int code, Object... args) {
      String result;
      switch (code % (0xc2241a58 ^ DispatchKey.value())) {
         case 1:
            result = ((KeyValue3) args[0]).key;
            break;
         case 2:
            result = ((KeyValue3) args[0]).value;
            break;
         default:
            // Any other case returns null, and args is not read.
            return null;
      }
      return result;
   }
}
