package app.ui;

public final class UrlChecker {
   public UrlChecker() {
   }

   // Maps the value to one of two known sources, or null when neither matches.
   private Object checkUrl(int selector, Object... args) {
      if (selector % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 1) {
         return null;
      } else {
         String value = (String)args[0];
         Preconditions3.checkNotNull(value, TextUnscrambler.decode("", (short)(MersenneRandom.nextInt() ^ 0x43ed), (short)(MersenneRandom.nextInt() ^ 0x7946)));
         short key = (short)(KeyMixer.secureNextInt() ^ 0x26c0);
         short shift = (short)(KeyMixer.secureNextInt() ^ 0x2c5);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[length] = mapper.mapChar(key + length + mapper.offset(ch) - shift);
            length++;
         }

         ConfigSource3 match;
         if (Objects2.objectsEqual(value, new String(codes, 0, length))) {
            match = ConfigSource3.PRIMARY;
         } else {
            short altKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff88db);
            int[] altCodes = new int["".length()];
            CharCursor altCursor = new CharCursor("");
            int altLength = 0;

            while(altCursor.hasNext()) {
               int ch = altCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               altCodes[altLength] = mapper.mapChar(offset - (table[altLength % table.length] ^ altKey + altLength));
               altLength++;
            }

            match = Objects2.objectsEqual(value, new String(altCodes, 0, altLength)) ? ConfigSource3.SECONDARY : null;
         }

         return match;
      }
   }

   public UrlChecker(EmptyStub4 marker) {
      this();
   }

   public Object dispatch(int selector, Object... args) {
      return this.checkUrl(selector, args);
   }
}
