/*
 * Answers two yes-or-no questions from a preference store and a flag source. One branch reads an
 * integer preference under a decoded key and is true when it equals 100 or when the flag source
 * reports true. The other reads a string preference and is true if it matches a decoded string,
 * ignoring case. If that fails, it reads the same key with another dispatch id and compares the
 * result with a second decoded string.
 */
package app.ui;

public class SettingChecker2 implements Dispatchable632 {
   public final ConfigImpl settings;
   public final ServiceLocator24 flags;
   public final PrefsStore prefs;

   public SettingChecker2(ConfigImpl settings, ServiceLocator24 flags, PrefsStore prefs) {
      this.flags = flags;
      this.settings = settings;
      this.prefs = prefs;
   }

   private Object handle(int id, Object... args) {
      Boolean result;
      switch (id % (0xc2241a58 ^ DispatchKey.value())) {
      case 2327:
         {
            PrefsStore store = this.prefs;
            boolean fallback = false;
            // 0 is the default for the integer lookup, and since 0 is not 100, a defaulted read
            // leaves the answer to the flag check.
            Integer defaultValue = 0;
            short key = (short) (SeedGenerator2.intSeed() ^ 0xc4b);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               int offset = mapper.offset(code);
               short[] table = DecodeTable.table;
               // By operator precedence this is the table entry XOR (2 times key plus position),
               // with the mapper offset added afterwards.
               chars[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
               index++;
            }
            // Because || short-circuits, the flag source is consulted only when the stored value
            // is not 100. fallback is false, so the result is true exactly when either check
            // passes.
            result = ((Integer) store.dispatch(2031682, new String(chars, 0, index), defaultValue)).intValue() == 100
                  || ((Boolean) this.flags.dispatch(2119103)).booleanValue() ? true : fallback;
            break;
         }
      case 10511:
         {
            PrefsStore store = this.prefs;
            String prefKey = TextCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffff85b7));
            String stored = store.dispatch(1092304, prefKey, "").toString();
            short key = (short) (MersenneRandom.nextInt() ^ 0x428a);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               chars[index] = mapper.mapChar(key + key + index + mapper.offset(code));
               index++;
            }
            boolean matches;
            // A first match gives true without performing the second read.
            if (!new String(chars, 0, index).equalsIgnoreCase(stored)) {
               // Only when both comparisons fail is the result false.
               String storedAgain = this.prefs.dispatch(742768, prefKey, "").toString();
               short otherKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb0da);
               int[] otherChars = new int["".length()];
               CharCursor otherCursor = new CharCursor("");
               int otherIndex = 0;
               while (otherCursor.hasNext()) {
                  int code = otherCursor.nextChar();
                  CharMapper mapper = CharMapper.select(code);
                  // Here twice the key plus the position is subtracted from the offset, the
                  // reverse of the first loop's addition.
                  otherChars[otherIndex] = mapper.mapChar(mapper.offset(code) - (otherKey + otherKey + otherIndex));
                  otherIndex++;
               }
               if (!new String(otherChars, 0, otherIndex).equalsIgnoreCase(storedAgain)) {
                  matches = false;
               } else {
                  matches = true;
               }
            } else {
               matches = true;
            }
            result = matches;
            break;
         }
      default:
         return null;
      }
      return result;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}
