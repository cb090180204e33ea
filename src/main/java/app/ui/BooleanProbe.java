/*
 * Answers a boolean query by sending a name built at call time to the shared FeatureFlags13 host
 * and unboxing the reply.
 */
package app.ui;

public class BooleanProbe {
   public final FeatureFlags13 host;

   public BooleanProbe(FeatureFlags13 host) {
      this.host = host;
   }

   private Object checkEnabled(int selector, Object... args) {
      // Only remainder 1 queries the host; any other remainder returns null.
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            return ((Boolean) this.host.dispatch(720983,
                  FlagNameDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3346)))).booleanValue();
         default:
            return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      return this.checkEnabled(selector, args);
   }
}
