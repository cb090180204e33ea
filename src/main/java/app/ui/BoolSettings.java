/*
 * Wraps a FeatureFlags13 and offers four boolean reads. Each read queries the settings through
 * dispatch with its own code and a key string built at call time, then unboxes the answer, so a
 * null answer throws NullPointerException. dispatch maps the reduced codes 1 to 4 onto these reads
 * and returns null for anything else.
 */
package app.ui;

public final class BoolSettings {
   public final FeatureFlags13 settings;

   public final boolean invoke2() {
      return ((Boolean) this.settings.dispatch(43757,
            TextTools.unscramble("", (short) (RuntimeNonce.value() ^ 0xffff899f), (short) (RuntimeNonce.value() ^ 0xffffc030)))).booleanValue();
   }

   public final boolean invoke3() {
      return ((Boolean) this.settings.dispatch(524369, StringDecoder23.decode("", (short) (RuntimeOffset.value() ^ 0x1de2)))).booleanValue();
   }

   public final boolean invoke() {
      return ((Boolean) this.settings.dispatch(633599, HeaderClickListener6.decodeString("", (short) (RuntimeNonce.value() ^ 0xffffe53a)))).booleanValue();
   }

   public final boolean invoke4() {
      return ((Boolean) this.settings.dispatch(917597, LinkSpan30.decryptString("", (short) (RuntimeShift.value() ^ 0xffff86f7)))).booleanValue();
   }

   public BoolSettings(FeatureFlags13 settings) {
      // The settings object goes through Preconditions3.checkParameter, with a message built at
      // run time, before it is stored.
      Preconditions3.checkParameter(settings, FragmentNavigator3.decodeText("", (short) (RuntimeSalt.value() ^ 0x6758), (short) (RuntimeSalt.value() ^ 0x1640)));
      this.settings = settings;
   }

   public BoolSettings(FeatureFlags13 settings, int mask, EmptyStub4 marker) {
      // If bit 1 of mask is set, a fresh FeatureFlags13 replaces the given settings. For example,
      // mask 1 or 3 creates a new one, while mask 2 keeps the argument.
      this((mask & 1) != 0 ? new FeatureFlags13() : settings);
   }

   public Object dispatch(int code, Object... args) {
      switch (code % (0xc2241a58 ^ ValuesSelector.getCachedIntKey())) {
      case 1:
         return this.invoke2();
      case 2:
         return this.invoke3();
      case 3:
         return this.invoke();
      case 4:
         return this.invoke4();
      default:
         return null;
      }
   }
}
