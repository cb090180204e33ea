/*
 * Answers boolean questions from three sources: a settings store, a toggle state and feature
 * flags. Two cases combine a feature-flag query keyed by a string with a settings fallback, and
 * the other two read a single source directly. The main constructor null-checks every source. The
 * second constructor fills in defaults chosen by a bitmask.
 */
package app.ui;

public final class SessionConfig11 {
   public final SettingsStore19 config;
   public final ToggleState2 store;
   public final FeatureFlags13 options;

   private Object evaluate(int selector, Object... args) {
      Boolean result;
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         // || short-circuits, so the settings store is consulted only when the feature-flag query
         // returns false.
         result = (Boolean)this.options.dispatch(1638511,
               FragmentNavigator3.decodeText("", (short)(SeedTable.initCount() ^ 0xffffdf06),
               (short)(SeedTable.initCount() ^ 0xffff96ea))) || (Boolean)this.config.dispatch(305845);
         break;
      case 2:
         // Unboxing throws NullPointerException if the source returns null. The result is boxed
         // again, so callers receive a Boolean, or null when the code matches no case.
         result = ((Boolean)this.config.dispatch(43694)).booleanValue();
         break;
      case 3:
         result = ((Boolean)this.store.dispatch(1179685)).booleanValue();
         break;
      case 4:
         result = (Boolean)this.options.dispatch(2097277,
               TextTools.unscramble("", (short)(KeyMixer.secureNextInt() ^ 0x75b5), (short)(KeyMixer.secureNextInt() ^ 0x1506)))
               || (Boolean)this.config.dispatch(262155);
         break;
      default:
         return null;
      }

      return result;
   }

   public Object dispatch(int selector, Object... args) {
      return this.evaluate(selector, args);
   }

   public SessionConfig11(SettingsStore19 config, ToggleState2 store, FeatureFlags13 options) {
      FlushRunnable.checkNotNull(config,
            StringCodec.decode("", (short)(SeedGenerator2.intSeed() ^ 0x1796),
            (short)(SeedGenerator2.intSeed() ^ 0x76a6)));
      FlushRunnable.checkNotNull(store, ActivityActions.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x3beb), (short)(KeyMixer.secureNextInt() ^ 0x2d82)));
      short key1 = (short)(RandomSource4.nextInt() ^ 0xfffffb7e);
      short key2 = (short)(RandomSource4.nextInt() ^ 0xffffc91d);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;

      while(cursor.hasNext()) {
         int code = cursor.nextChar();
         CharMapper mapper = CharMapper.select(code);
         codes[index] = mapper.mapChar(mapper.offset(code) - (index * key2 ^ key1));
         index++;
      }

      // Every source is checked before any field is assigned, so a null argument throws before the
      // object is set up.
      FlushRunnable.checkNotNull(options, new String(codes, 0, index));
      this.config = config;
      this.store = store;
      this.options = options;
   }

   // Fills in defaults for the parameters whose bits are set in the mask.
   public SessionConfig11(SettingsStore19 config, ToggleState2 store, FeatureFlags13 options, int mask, ConstructorMarker marker) {
      // For example, mask 5 (bits 1 and 4) replaces config and options with new defaults and keeps
      // the given store. Mask 0 keeps all three arguments.
      this((mask & 1) != 0 ? new SettingsStore19(null, 1, null) : config,
            (mask & 2) != 0 ? (ToggleState2)ToggleState2.Companion.dispatch(1682143) : store,
            (mask & 4) != 0 ? new FeatureFlags13() : options);
   }
}
