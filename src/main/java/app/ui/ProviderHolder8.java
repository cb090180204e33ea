/*
 * Lazily creates and caches one connectivity helper per instance, choosing its class by the
 * platform SDK level. A static entry point fetches the shared holder from InstanceRegistry.
 */
package app.ui;

public class ProviderHolder8 {
   public ConnectionManager2 provider = null;

   public static Object dispatchStatic(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ DispatchKey.value())) {
      case 3:
         // The holder comes from the registry under a fixed key; this class does not create it.
         return (ProviderHolder8) InstanceRegistry.lookup(2009835);
      default:
         return null;
      }
   }

   private Object handle(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ DispatchKey.value())) {
      case 1:
         {
            ConnectionManager2 current = provider;
            // created lazily, picked by the platform level
            if (current == null) {
               int sdkInt = BuildInfo4.SDK_INT;
               // The ranges are checked in order, and the first match wins: a bounded range, then
               // one exact level, then everything from the newest minimum up.
               if (sdkInt >= VersionLimits.RANGE_START && sdkInt <= VersionLimits.RANGE_END) {
                  provider = new NetworkMonitor3();
               } else if (sdkInt == VersionLimits.EXACT_LEVEL) {
                  provider = new NetworkConnectivityChecker();
               } else if (sdkInt >= VersionLimits.MIN_NEWEST) {
                  provider = new NetworkStateMonitor();
               }
               current = provider;
            }
            return current;
         }
      default:
         return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      return handle(selector, args);
   }
}
