/*
 * Dispatcher that wraps an error reporter; its one handled code runs the reporter's static
 * dispatch with the held service. Its static entry builds a key-value pair, either with only a key
 * and a null value or with both key and value, and returns null for any other code.
 */
package app.ui;

public final class ResultHolder4 implements Dispatcher185 {
   public final ErrorReporter7 service;

   public static Object dispatchStatic(int code, Object... args) {
      KeyValuePair7 pair;
      switch(code % (0xc2241a58 ^ AdminPackageActivity.secureNextInt())) {
      case 2: {
         String key = (String)args[0];
         pair = new KeyValuePair7(key, null);
         break;
      }
      case 3: {
         String key = (String)args[0];
         String value = (String)args[1];
         pair = new KeyValuePair7(key, value);
         break;
      }
      default:
         return null;
      }

      return pair;
   }

   public ResultHolder4(ErrorReporter7 service) {
      this.service = service;
   }

   private Object handle(int code, Object... args) {
      switch(code % (0xc2241a58 ^ AdminPackageActivity.secureNextInt())) {
      case 15155:
         ErrorReporter7.dispatchStatic(349538, this.service);
         return null;
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
