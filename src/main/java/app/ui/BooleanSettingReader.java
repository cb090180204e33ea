/*
 * Wraps a FeatureFlags13 and answers one dispatch case by sending it a fixed request and unboxing
 * the Boolean it returns; every other case yields null.
 */
package app.ui;

public class BooleanSettingReader {
   public final FeatureFlags13 settings;

   public BooleanSettingReader(FeatureFlags13 settings) {
      this.settings = settings;
   }

   private final Object readBoolean(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            // A null result from the settings dispatch would throw a NullPointerException when
            // unboxed.
            return ((Boolean)this.settings.dispatch(1638515, StringDecoder11.decryptString("", (short)(SeedTable.initCount() ^ -21671)))).booleanValue();
         default:
            return null;
      }
   }

   public Object dispatch(int op, Object... args) {
      return this.readBoolean(op, args);
   }
}
