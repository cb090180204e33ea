/*
 * Reads three boolean flags from a FeatureFlags13 source. Each case passes one decoded key string
 * to the source's dispatch and rewraps the Boolean it gets back.
 */
package app.ui;

public class FlagReader17 {

   public final FeatureFlags13 source;


   public FlagReader17(FeatureFlags13 source) {
      this.source = source;
   }

   private Object readFlags(int id, Object... args) {
      // The remainder of the id picks which flag to read; any other remainder returns null rather
      // than false.
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         // booleanValue() unboxes the source's reply, so a null reply throws NullPointerException
         // instead of reading as false.
         return Boolean.valueOf(((Boolean)this.source.dispatch(1616669, new Object[]{ActivityActions.decodeString("*$/\"", (short)(KeyMixer.secureNextInt() ^ 0x5bfc), (short)(KeyMixer.secureNextInt() ^ 0x185c))})).booleanValue());
      case 2:
         return Boolean.valueOf(((Boolean)this.source.dispatch(1682207, new Object[]{StringDecoderC.decodeLookup("\u0017!jx/", (short)(RuntimeKeys.getCachedHash() ^ 0x186d), (short)(RuntimeKeys.getCachedHash() ^ 0x4ce))})).booleanValue());
      case 3:
         return Boolean.valueOf(((Boolean)this.source.dispatch(21911, new Object[]{FragmentNavigator3.decodeText("ukqwpz", (short)(RuntimeKeys.getCachedHash() ^ 0x3ca6), (short)(RuntimeKeys.getCachedHash() ^ 0x3ba))})).booleanValue());
      default:
         return null;
      }
   }

   public Object dispatch(int id, Object... args) {
      return this.readFlags(id, args);
   }
}
