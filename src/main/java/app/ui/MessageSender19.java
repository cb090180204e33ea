/*
 * Composes text messages and hands each one, with a settings object, to the AppConfig given at
 * construction. The cases join built literal pieces with caller strings, configure a fresh
 * SettingsStore3 through a chain of dispatch calls that ends in a StoredSettings, and pass message
 * and settings to the AppConfig under a selector of their own. A new store is created per call, so
 * no settings carry over between messages.
 */
package app.ui;

public class MessageSender19 implements Dispatchable659 {
   public final AppConfig sender;

   public MessageSender19(AppConfig sender) {
      this.sender = sender;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         // Takes two strings and produces prefix + first + separator + second, where prefix and
         // separator come from the two loops below.
         case 4289: {
            String first = (String)args[0];
            String second = (String)args[1];
            StringBuilder builder = new StringBuilder();
            short key = (short)(RuntimeKeys.getCachedHash() ^ 0x1e35);
            short step = (short)(RuntimeKeys.getCachedHash() ^ 0xa2);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               // With + binding tighter than ^, each offset loses the table entry XORed with
               // position times step plus the key; the table index wraps by position modulo the
               // table length.
               codes[count] = mapper.mapChar(offset - (table[count % table.length] ^ count * step + key));
               count++;
            }

            StringBuilder withFirst = builder.append(new String(codes, 0, count)).append(first);
            short secondKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe048);
            short secondShift = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9910);
            int[] secondCodes = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondCount = 0;
            while (secondCursor.hasNext()) {
               int ch = secondCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // This piece adds the key, the position and the shift to each offset.
               secondCodes[secondCount] = mapper.mapChar(secondKey + secondCount + mapper.offset(ch) + secondShift);
               secondCount++;
            }

            String message = withFirst.append(new String(secondCodes, 0, secondCount)).append(second).toString();
            AppConfig config = this.sender;
            SettingsStore3 store = new SettingsStore3();
            short thirdKey = (short)(RuntimeKeys.getCachedHash() ^ 0x7d15);
            short thirdStep = (short)(RuntimeKeys.getCachedHash() ^ 0x1507);
            int[] thirdCodes = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdCount = 0;
            while (thirdCursor.hasNext()) {
               int ch = thirdCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // Here the product of position and step is XORed with the key before the
               // subtraction.
               thirdCodes[thirdCount] = mapper.mapChar(mapper.offset(ch) - (thirdCount * thirdStep ^ thirdKey));
               thirdCount++;
            }

            // The store takes the third built string, then a separate call converts it to
            // StoredSettings before both go to the AppConfig.
            config.dispatch(458770, message, (StoredSettings)((SettingsStore3)store.dispatch(1594790, new String(thirdCodes, 0, thirdCount))).dispatch(196615));
            break;
         }
         case 15103: {
            String value = (String)args[0];
            // The message is built as prefix, value, suffix, with the prefix from PrefixDecoder
            // and the suffix from the loop below.
            StringBuilder builder = new StringBuilder()
               .append(PrefixDecoder.decode("", (short)(SeedSource.nextInt() ^ 0xffff9cc1))).append(value);
            short key = (short)(MersenneRandom.nextInt() ^ 0x6bfa);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[count] = mapper.mapChar(mapper.offset(ch) - (key + key + count));
               count++;
            }

            String message = builder.append(new String(codes, 0, count)).toString();
            AppConfig config = this.sender;
            SettingsStore3 store = new SettingsStore3();
            short secondKey = (short)(RuntimeKeys.getCachedHash() ^ 0x7582);
            short secondStep = (short)(RuntimeKeys.getCachedHash() ^ 0x2088);
            int[] secondCodes = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondCount = 0;
            while (secondCursor.hasNext()) {
               int ch = secondCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               // Here the table entry is XORed with twice the key plus position times step, and
               // the result is added to the offset.
               secondCodes[secondCount] = mapper.mapChar((table[secondCount % table.length] ^ secondKey + secondKey + secondCount * secondStep) + offset);
               secondCount++;
            }

            config.dispatch(1092304, message, (StoredSettings)((SettingsStore3)store.dispatch(1223408, new String(secondCodes, 0, secondCount))).dispatch(196615));
            break;
         }
         case 21416: {
            String value = (String)args[0];
            // StringChecks.isBlank picks the branch: a blank value is replaced by the fallback
            // text, any other value is appended after the NoticeDecoder text.
            boolean blank = StringChecks.isBlank(value);
            // The fallback is built even when the value is not blank, because the store receives
            // it below in either case.
            String fallback = LabelDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x55ae));
            String message;
            if (!blank) {
               message = NoticeDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x39e3)) + value;
            } else {
               message = fallback;
            }

            AppConfig config = this.sender;
            SettingsStore3 store = new SettingsStore3();
            short key = (short)(HashSource.nextInt() ^ 0x268);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[count] = mapper.mapChar((key ^ count) + mapper.offset(ch));
               count++;
            }

            // The store is set in three steps, the built key, the fallback, then the chosen
            // message, before conversion to StoredSettings, so the message reaches the AppConfig
            // both directly and inside the settings.
            config.dispatch(1529226, message,
               (StoredSettings)((SettingsStore3)((SettingsStore3)((SettingsStore3)store.dispatch(1441873, new String(codes, 0, count))).dispatch(1551104, fallback))
                  .dispatch(2053554, message)).dispatch(1922449));
            break;
         }
         default:
            return null;
      }

      return null;
   }
}
