/*
 * Answers yes/no questions about a FeatureFlags13 configuration: each branch of evaluate builds a
 * key text, asks config about it through its own dispatch code and returns the Boolean it gets
 * back. The config is fixed at construction in a final field, so every query sees the same
 * instance.
 */
package app.ui;

public final class FeatureFlags16 {
   public final FeatureFlags13 config;
   public static final int LIMIT = 8;
   public static final NullConfigTwo Companion = new NullConfigTwo(null);

   public FeatureFlags16(FeatureFlags13 config) {
      // A null config is rejected here, so evaluate can call config without checks.
      Preconditions3.checkNotNull(config, VideoRecordTask.decodeString("", (short)(KeyMixer.secureNextInt() ^ 24365)));
      this.config = config;
   }

   public FeatureFlags16(FeatureFlags13 config, int mask, EmptyStub4 marker) {
      // Bit 1 of mask puts a new FeatureFlags13 in place of the passed config: mask 1 or 3 ignores
      // config, while mask 0 or 2 keeps it.
      this((mask & 1) != 0 ? new FeatureFlags13() : config);
   }

   private Object evaluate(int code, Object... args) {
      Boolean result;
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            FeatureFlags13 flags = this.config;
            short key = (short)(RuntimeKeys.getCachedHash() ^ 28552);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;

            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int base = mapper.offset(ch);
               short[] table = DecodeTable.table;
               // By Java precedence the additions bind before the XOR, so each table entry is
               // XORed with key + key + index, not with key alone.
               codePoints[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + base);
               index++;
            }

            result = ((Boolean)flags.dispatch(458831, new String(codePoints, 0, index))).booleanValue();
            break;
         }
         case 2: {
            FeatureFlags13 flags = this.config;
            short key = (short)(MersenneRandom.nextInt() ^ 8561);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;

            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // Unlike case 1, the index is XORed into the key before the character's own offset
               // is added.
               codePoints[index] = mapper.mapChar((key ^ index) + mapper.offset(ch));
               index++;
            }

            result = ((Boolean)flags.dispatch(196679, new String(codePoints, 0, index))).booleanValue();
            break;
         }
         case 3:
            result = ((Boolean)this.config.dispatch(1463747, ProgressCallback4.decodeText("", (short)(MersenneRandom.nextInt() ^ 25273)))).booleanValue();
            break;
         case 4:
            result = ((Boolean)this.config.dispatch(1332671, ActionClickListener162.decryptString("", (short)(SeedGenerator2.intSeed() ^ 20901)))).booleanValue();
            break;
         case 5:
            result = ((Boolean)this.config.dispatch(633599, DismissDialogClickListener3.decodeText("", (short)(SeedTable.initCount() ^ 0xffffa608), (short)(SeedTable.initCount() ^ 0xffff89d4)))).booleanValue();
            break;
         default:
            // Codes without a branch return null, which callers expecting a Boolean must not
            // unbox.
            return null;
      }

      return result;
   }

   public FeatureFlags16() {
      // Passing mask 1 makes this instance build its own FeatureFlags13 rather than keep the null
      // argument.
      this((FeatureFlags13)null, 1, (EmptyStub4)null);
   }

   public Object dispatch(int code, Object... args) {
      return this.evaluate(code, args);
   }
}
