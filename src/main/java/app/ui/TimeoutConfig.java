/*
 * Holds shared network settings in statics. The static initializer runs a ClientBuilder chain with
 * a 10-second value and a true flag and stores the resulting IdValue as timeout, and it fixes
 * retryCount at 8. dispatchField reads timeout, client and instance and can replace client, the
 * only mutable static. instance is created before the static block, since static initializers run
 * in the order they appear in the text.
 */
package app.ui;

import java.util.concurrent.TimeUnit;

public final class TimeoutConfig {
   public static final TimeoutConfig instance = new TimeoutConfig();
   public static final IdValue timeout;
   public static final int retryCount;
   public static EventSpec client;

   public static Object dispatchField(int n, Object... args) {
      Object value = null;
      switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 3:
            value = timeout;
            break;
         case 4:
            value = client;
            break;
         case 5:
            client = (EventSpec)args[0];
            break;
         case 6:
            value = instance;
            break;
         default:
            return null;
      }

      return value;
   }

   static {
      // Each dispatch call is cast back to ClientBuilder so the next setting can be chained onto
      // it, and only the final call's result is kept.
      ClientBuilder builder = new ClientBuilder();
      TimeUnit unit = TimeUnit.SECONDS;
      timeout = (IdValue)((ClientBuilder)((ClientBuilder)builder.dispatch(1966181, 10L, unit)).dispatch(305888, true)).dispatch(1048611);
      retryCount = 8;
   }
}
