package app.ui;

public final class KeyValuePair3 {
   public final String key;
   public final String value;

   public static Object dispatch(int method, Object... args) {
      String result;
      switch(method % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
      case 1:
         result = ((KeyValuePair3)args[0]).key;
         break;
      case 2:
         result = ((KeyValuePair3)args[0]).value;
         break;
      default:
         return null;
      }

      return result;
   }

   public KeyValuePair3(String key, String value) {
      this.key = key;
      this.value = value;
   }
}
