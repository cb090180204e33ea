package app.ui;

public final class ViewConfig {
   public final FeatureFlags13 config;
   public static final int DEFAULT_COLUMNS = 8;
   public static final DefaultFactory23 EMPTY = new DefaultFactory23(null);

   private Object isEnabled(int selector, Object... args) {
      if (selector % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 1) {
         return null;
      } else {
         return ((Boolean)this.config.dispatch(1441901, TextCipher.decode("", (short)(MersenneRandom.nextInt() ^ 0x7b81)))).booleanValue();
      }
   }

   public ViewConfig(FeatureFlags13 config) {
      Preconditions3.checkNotNull(config, TextPayload.decodeText("", (short)(SeedTable.initCount() ^ 0xfffffb3e), (short)(SeedTable.initCount() ^ 0xffff8c23)));
      this.config = config;
   }

   public Object dispatch(int selector, Object... args) {
      return this.isEnabled(selector, args);
   }

   // Bit 1 of the mask replaces the given config with a new default one.
   public ViewConfig(FeatureFlags13 config, int mask, EmptyStub4 marker) {
      this((mask & 1) != 0 ? new FeatureFlags13() : config);
   }
}
