/*
 * Pairs a FeatureFlags13 with a ChildRegistry: when the flag query returns true, it registers a
 * new CommandHandler8, built around this observer, with the registry under a decoded key. A static
 * accessor returns the navigator of the observer passed to it.
 */
package app.ui;

public class ConfigObserver {
   public final FeatureFlags13 settings;
   public final ChildRegistry navigator;

   public ConfigObserver(FeatureFlags13 settings, ChildRegistry navigator) {
      this.settings = settings;
      this.navigator = navigator;
   }

   private Object observeSettings(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            // The flag result is unboxed, so a null result would throw NullPointerException
            // instead of skipping the registration.
            if ((Boolean) settings.dispatch(1354496)) {
               ChildRegistry registry = navigator;
               CommandHandler8 handler = new CommandHandler8(this);
               registry.dispatch(1689803, TextDecoder.decodeString("", (short) (SeedTable.initCount() ^ 0xffffda7c)), handler);
            }
            return null;
         default:
            return null;
      }
   }

   public static Object getNavigator(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2:
            // args[0] must be a ConfigObserver, otherwise the cast throws ClassCastException.
            return ((ConfigObserver) args[0]).navigator;
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return observeSettings(code, args);
   }
}
