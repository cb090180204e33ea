/*
 * Wraps a FeatureFlags13 store and reads two boolean flags from it. Each flag is looked up by a
 * key string rebuilt at call time from a per-character mapping. The constructors either accept a
 * store or create a fresh one. The primary constructor rejects a null store.
 */
package app.ui;

public final class FlagHolder8 {
   public static final Defaults52 DEFAULT = new Defaults52((EmptyStub4)null);
   public final FeatureFlags13 store;

   public FlagHolder8(FeatureFlags13 flags) {
      // Decodes the message for the null check.
      short key = (short)(RandomSource.cachedInt() ^ 0xffff8a8e);
      String encoded = "";
      int[] data = new int[encoded.length()];
      CharCursor cursor = new CharCursor(encoded);
      int index = 0;
      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         data[index] = mapper.mapChar(mapper.offset(ch) - (key + index));
         index++;
      }
      FlushRunnable.checkNotNull(flags, new String(data, 0, index));
      this.store = flags;
   }

   public FlagHolder8(FeatureFlags13 flags, int mask, EmptyStub4 stub) {
      // Bit 0 of mask swaps in a new FeatureFlags13. With mask 1 a null flags is accepted; with
      // mask 0 the given flags reaches the null check unchanged.
      this((mask & 1) != 0 ? new FeatureFlags13() : flags);
   }

   public FlagHolder8() {
      // Passes mask 1, so this constructor always gets a freshly created store.
      this(null, 1, null);
   }

   private Object readFlag(int action, Object... args) {
      Boolean result;
      switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            FeatureFlags13 flags = this.store;
            // Decodes the flag key.
            short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe5b8);
            String encoded = "";
            int[] data = new int[encoded.length()];
            CharCursor cursor = new CharCursor(encoded);
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               // + binds tighter than ^, so each table entry, taken cyclically by index %
               // table.length, is XORed with key + key + index before the offset is added.
               data[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
               index++;
            }
            // Unboxing the store's reply means a null reply throws NullPointerException. Both
            // cases return a boxed Boolean, and other remainders return null.
            result = ((Boolean)flags.dispatch(1310825, new String(data, 0, index))).booleanValue();
            break;
         case 2:
            result = ((Boolean)this.store.dispatch(1026827,
                  ActionClickListener22.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa9f6)))).booleanValue();
            break;
         default:
            return null;
      }

      return result;
   }

   public Object dispatch(int action, Object... args) {
      return this.readFlag(action, args);
   }
}
