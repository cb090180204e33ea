/*
 * Answers three boolean questions by sending names built at call time to the shared FeatureFlags13
 * host. The third question combines a check on this object with a second host query. Each branch
 * derives its keys from SecureRandomSource, MersenneRandom or SeedTable calls, so no name is held
 * in a field.
 */
package app.ui;

public class FlagChecker29 {
   public final FeatureFlags13 host;

   public FlagChecker29(FeatureFlags13 host) {
      this.host = host;
   }

   private Object dispatchCheck(int selector, Object... args) {
      Boolean result;
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            FeatureFlags13 flags = this.host;
            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff82a6);
            short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa4de);
            // Each character is mapped through its CharMapper and mixed with the key, the step,
            // its index and a value from DecodeTable.table cycled by index; the collected codes
            // become the name.
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
               index++;
            }
            result = ((Boolean) flags.dispatch(436982, new String(codes, 0, index))).booleanValue();
            break;
         }
         case 2:
            result = ((Boolean) this.host.dispatch(1354517, StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x2602), (short) (MersenneRandom.nextInt() ^ 0x6d98))))
                  .booleanValue();
            break;
         case 3: {
            boolean enabled;
            // The host is only asked the second question when this object's own dispatch reports
            // true, so a false first check short-circuits to false.
            if ((Boolean) this.dispatch(131078)) {
               FeatureFlags13 flags = this.host;
               short key = (short) (SeedTable.initCount() ^ 0xffffc621);
               short shift = (short) (SeedTable.initCount() ^ 0xfffffeda);
               int[] codes = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;
               while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  // This branch builds its codes from key, index, the mapper's offset and shift,
                  // without a table.
                  codes[index] = mapper.mapChar(key + index + mapper.offset(ch) + shift);
                  index++;
               }
               if ((Boolean) flags.dispatch(1856975, new String(codes, 0, index))) {
                  enabled = true;
               } else {
                  enabled = false;
               }
            } else {
               enabled = false;
            }
            result = enabled;
            break;
         }
         default:
            return null;
      }
      return result;
   }

   public Object dispatch(int selector, Object... args) {
      return this.dispatchCheck(selector, args);
   }
}
